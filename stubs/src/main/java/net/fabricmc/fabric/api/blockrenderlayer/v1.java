// Stand-in for Fabric API's block render layer map: logs each block put in a layer.
package net.fabricmc.fabric.api.blockrenderlayer;

import static net.fabricmc.Launcher.log;

import net.minecraft.class_2248;

public interface v1 {
	class BlockRenderLayerMap {
		public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
		/**
		 * Only logs; Fabric API records each block's layer.
		 */
		public void putBlocks(String layer, class_2248... blocks) { for (class_2248 block : blocks) log("layer " + layer + " " + block); }
	}
}
