/*
 * Example tile that writes its int counter into an NBT tag under the key "count" and reads it
 * back. main sets a server copy from the first argument, feeds that copy's update packet to a
 * fresh client copy, and prints both results.
 */
package dranetor.core.util;

import net.minecraft.nbt.NBTTagCompound;

/**
 * An example tile entity
 */
public class CounterTile extends GenericTileEntity {

    public int count;

    @Override
    public void writeClientDataToNBT(NBTTagCompound nbt) {
        nbt.func_74768_a("count", this.count);
    }

    @Override
    public void readClientDataFromNBT(NBTTagCompound nbt) {
        this.count = nbt.func_74762_e("count");
    }

    public static void main(String[] args) {
        CounterTile server = new CounterTile();
        // Throws if no argument is given or if the first argument is not an integer.
        server.count = Integer.parseInt(args[0]);
        CounterTile client = new CounterTile();
        client.onDataPacket(null, server.func_189518_D_());
        System.out.println(client.count + " " + server.func_189517_E_());
    }
}
