// Stand-in for the NeoForge loader: starts a mod on a new event bus and prints its creative tabs.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
    public static void main(String[] args) throws Exception {
        start(Class.forName(args[0]));
        Registries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
            System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
            List<ItemStack> stacks = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            for (int i = 0; i < stacks.size(); i++) {
                Item item = stacks.get(i).getItem();
                String type = item instanceof BlockItem blockItem && blockItem.getBlock() instanceof TrapDoorBlock trapdoor ? " " + trapdoor.getType().name() : "";
                System.out.println((i + 1) + " " + Registries.ITEM.getKey(item) + type);
            }
        });
    }

    public static void start(Class<?> mod) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        // Needs a constructor taking only the bus; NeoForge also accepts constructors that take
        // the mod container or the dist.
        mod.getConstructor(IEventBus.class).newInstance(bus);
        InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
        if (lang != null) {
            try (Reader reader = new InputStreamReader(lang, StandardCharsets.UTF_8)) {
                Component.LANG.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}));
            }
        }
        // Only these three registries get an event here, whereas NeoForge posts one for every
        // registry.
        for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            bus.post(new RegisterEvent(registry));
        }
    }
}
