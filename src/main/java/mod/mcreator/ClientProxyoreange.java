package mod.mcreator;

public class ClientProxyoreange extends CommonProxyoreange {
	@Override
	public void registerRenderers(oreange ins) {
		// Every one of the 31 fields must be non-null by the time this runs, or the call throws a
		// NullPointerException. Keep this list in step with the fields declared on oreange.
		ins.emeraldarmor.registerRenderers();
		ins.healingwater.registerRenderers();
		ins.housegrey1.registerRenderers();
		ins.housegreyruin.registerRenderers();
		ins.omgem.registerRenderers();
		ins.orangearmore.registerRenderers();
		ins.orh.registerRenderers();
		ins.orpx.registerRenderers();
		ins.orsh.registerRenderers();
		ins.orsw.registerRenderers();
		ins.poisontemple.registerRenderers();
		ins.poisonwater.registerRenderers();
		ins.sapling.registerRenderers();
		ins.smallerbigtree2.registerRenderers();
		ins.swamptree1.registerRenderers();
		ins.swamptree2.registerRenderers();
		ins.tree.registerRenderers();
		ins.creatab.registerRenderers();
		ins.orangediamond.registerRenderers();
		ins.omgblock.registerRenderers();
		ins.oMGore.registerRenderers();
		ins.glassore.registerRenderers();
		ins.rainbowglass.registerRenderers();
		ins.brownrock.registerRenderers();
		ins.weirdwood.registerRenderers();
		ins.weirdleaves.registerRenderers();
		ins.brownrockforest.registerRenderers();
		ins.waste.registerRenderers();
		ins.orangeminer.registerRenderers();
		ins.orangedigger.registerRenderers();
		ins.orangehero.registerRenderers();
	}
}
