// Stands in for Minecraft.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {}
