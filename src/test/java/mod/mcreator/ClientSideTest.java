/*
 * Loads the mod on the client through the host, then checks that the client proxy was injected,
 * that every element field is filled, and that every registered item resolves to a model whose
 * location matches its name.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import host.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, as the host loads it. */
public class ClientSideTest {
	@Test
	public void loadingBindsAModelToEveryItem() throws Exception {
		oreange mod = (oreange) Start.load(Side.CLIENT);
		// On the client side, Start.load fills the @SidedProxy field from its clientSide class.
		assertEquals(ClientProxyoreange.class, oreange.proxy.getClass());
		for (Field field : oreange.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_"))
				assertNotNull(field.get(mod));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// An item with a mesh definition takes its model from that definition for a fresh
			// stack. Any other item must have a binding under key 0 in the mesher, or get(item)
			// gives null and the test errors.
			ModelResourceLocation model = ModelLoader.meshDefinitions.containsKey(item)
					? ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item))
					: Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().get(item).get(0);
			// The path is lower-cased before comparing, so a model path that differs from the item
			// name only in case still passes.
			assertEquals(item.toString(), model.getNamespace() + ":" + model.getPath().toLowerCase());
		}
	}
}
