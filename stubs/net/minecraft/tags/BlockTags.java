// Stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class BlockTags {
	public static final TagKey INCORRECT_FOR_IRON_TOOL = TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_iron_tool"));
}
