package dranetor.core.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An extended tile entity
 */
public abstract class GenericTileEntity extends TileEntity {

    /**
     * Shouldn't refresh if the block hasn't changed
     *
     * @param world    the world
     * @param pos      the pos
     * @param oldState the oldState
     * @param newState the newState
     * @return should refresh
     */
    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Compared by reference, so a refresh happens only when func_177230_c gives different
        // objects for the two states.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    /**
     * Writes what the client needs to know to the specified {@link NBTTagCompound}
     *
     * @param nbt the {@link NBTTagCompound}
     */
    public abstract void writeClientDataToNBT(NBTTagCompound nbt);

    /**
     * Reads what the client needs to know from the specified {@link NBTTagCompound}
     *
     * @param nbt the {@link NBTTagCompound}
     */
    public abstract void readClientDataFromNBT(NBTTagCompound nbt);

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbtTag = new NBTTagCompound();
        // Unlike func_189517_E_, this compound holds only the client data, with nothing from
        // super.
        this.writeClientDataToNBT(nbtTag);
        return new SPacketUpdateTileEntity(this.field_174879_c, 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // Expects the compound built in func_189518_D_, so the read and write methods must use the
        // same keys.
        this.readClientDataFromNBT(pkt.func_148857_g());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        // Super's data is written first, so client keys that match its keys overwrite those
        // entries.
        NBTTagCompound nbt = super.func_189517_E_();
        this.writeClientDataToNBT(nbt);
        return nbt;
    }
}
