// Minecraft stand-in: the game
import net.mcreator.versions.client.renderer.FloaterRenderer;
import net.mcreator.versions.entity.FloaterEntity;
import net.mcreator.versions.item.CreepygunItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;

public class Main {

	public static void main(String[] args) {
		var properties = new Item.Properties();
		new CreepygunItem(properties);
		var renderer = new FloaterRenderer(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(new FloaterEntity(), state, 0);
		System.out.println(properties.tool);
		System.out.println(renderer.getTextureLocation(state));
	}
}
