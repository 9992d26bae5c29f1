// Stands in for Minecraft with Forge.
package net.minecraft.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {

    protected BlockPos field_174879_c;

    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState != newState;
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /**
     * Returns an empty tag here, whereas Minecraft's version first writes the tile's id and
     * position into it.
     */
    public NBTTagCompound func_189517_E_() {
        return new NBTTagCompound();
    }
}
