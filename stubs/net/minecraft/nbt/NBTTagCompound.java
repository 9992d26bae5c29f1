// Stands in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only int values in a plain map, unlike Minecraft's compound, which stores tags of every
 * NBT type.
 */
public class NBTTagCompound extends HashMap<String, Integer> {

    public void func_74768_a(String key, int value) {
        this.put(key, value);
    }

    public int func_74762_e(String key) {
        return this.getOrDefault(key, 0);
    }
}
