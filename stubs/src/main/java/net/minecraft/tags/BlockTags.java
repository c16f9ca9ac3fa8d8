package net.minecraft.tags;

public interface BlockTags {
	TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", "incorrect_for_wooden_tool");
}
