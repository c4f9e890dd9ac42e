// Stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.resources.*;
public record SpriteSet(List<ResourceLocation> sprites) {
}
