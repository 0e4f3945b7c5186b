package net.minecraft.util;

/** Stand-in for the host's SoundEvent: only its type is used. */
public class SoundEvent {
}
