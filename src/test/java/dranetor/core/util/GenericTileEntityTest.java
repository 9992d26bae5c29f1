/*
 * JUnit checks of GenericTileEntity, run through CounterTile: whether a block-state change
 * triggers a refresh, and whether the counter reaches a client copy through the update packet and
 * appears in the update tag.
 */
package dranetor.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GenericTileEntityTest {

    @Test
    public void refreshesOnBlockChange() {
        CounterTile tile = new CounterTile();
        Object block = new Object();
        // The two lambdas are distinct state objects that return the same block, so no refresh is
        // expected; only a changed returned object, here the tile itself, should refresh.
        assertFalse(tile.shouldRefresh(null, null, () -> block, () -> block));
        assertTrue(tile.shouldRefresh(null, null, () -> block, () -> tile));
    }

    @Test
    public void sendsClientData() {
        CounterTile server = new CounterTile();
        server.count = 5;
        CounterTile client = new CounterTile();
        client.onDataPacket(null, server.func_189518_D_());
        assertEquals(5, client.count);
        // The update tag must carry the same count as the packet.
        assertEquals(5, server.func_189517_E_().func_74762_e("count"));
    }
}
