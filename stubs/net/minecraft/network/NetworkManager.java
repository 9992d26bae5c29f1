// Stands in for Minecraft.
package net.minecraft.network;

/**
 * Empty here, unlike Minecraft's class, which handles a network connection.
 */
public class NetworkManager {
}
