package net.minecraft.client.util;

/** Stand-in for the host's ITooltipFlag: only its type is used. */
public interface ITooltipFlag {
}
