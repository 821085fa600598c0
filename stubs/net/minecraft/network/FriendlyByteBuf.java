// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.network;

/**
 * Networking is not rebuilt: the channel hands each message straight to its handler, so nothing is written here.
 */
public class FriendlyByteBuf {
}
