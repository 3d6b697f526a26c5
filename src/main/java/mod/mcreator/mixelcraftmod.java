package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod the host loads: one field per element, each handed the mod's instance and the FML
 * events in turn.
 */
@Mod(modid = mixelcraftmod.MODID, version = mixelcraftmod.VERSION)
public class mixelcraftmod {

	public static final String MODID = "mixelcraftmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mixelcraftmod instance;

	mcreator_mixelCT mcreator_0 = new mcreator_mixelCT();
	mcreator_mixelFoodCT mcreator_1 = new mcreator_mixelFoodCT();
	mcreator_mixelToolsCT mcreator_2 = new mcreator_mixelToolsCT();
	mcreator_cragsterIngot mcreator_3 = new mcreator_cragsterIngot();
	mcreator_cragsterPickaxe mcreator_4 = new mcreator_cragsterPickaxe();
	mcreator_cubit mcreator_5 = new mcreator_cubit();
	mcreator_electroidIngot mcreator_6 = new mcreator_electroidIngot();
	mcreator_electroidPickaxe mcreator_7 = new mcreator_electroidPickaxe();
	mcreator_emptyPitcher mcreator_8 = new mcreator_emptyPitcher();
	mcreator_fangGangIngot mcreator_9 = new mcreator_fangGangIngot();
	mcreator_flexerIngot mcreator_10 = new mcreator_flexerIngot();
	mcreator_frosticonIngot mcreator_11 = new mcreator_frosticonIngot();
	mcreator_frosticonPickaxe mcreator_12 = new mcreator_frosticonPickaxe();
	mcreator_glorpCorpIngot mcreator_13 = new mcreator_glorpCorpIngot();
	mcreator_glowkieIngot mcreator_14 = new mcreator_glowkieIngot();
	mcreator_inferniteAxe mcreator_15 = new mcreator_inferniteAxe();
	mcreator_inferniteIngot mcreator_16 = new mcreator_inferniteIngot();
	mcreator_infernitePickaxe mcreator_17 = new mcreator_infernitePickaxe();
	mcreator_klinkerIngot mcreator_18 = new mcreator_klinkerIngot();
	mcreator_lixersIngot mcreator_19 = new mcreator_lixersIngot();
	mcreator_mCFDIngot mcreator_20 = new mcreator_mCFDIngot();
	mcreator_mCPDIngot mcreator_21 = new mcreator_mCPDIngot();
	mcreator_medivalIngot mcreator_22 = new mcreator_medivalIngot();
	mcreator_medixIngot mcreator_23 = new mcreator_medixIngot();
	mcreator_mixMallowStick mcreator_24 = new mcreator_mixMallowStick();
	mcreator_mixMallows mcreator_25 = new mcreator_mixMallows();
	mcreator_mixelStick mcreator_26 = new mcreator_mixelStick();
	mcreator_mixiesIngot mcreator_27 = new mcreator_mixiesIngot();
	mcreator_munchoIngot mcreator_28 = new mcreator_munchoIngot();
	mcreator_newzersIngot mcreator_29 = new mcreator_newzersIngot();
	mcreator_nindjasIngot mcreator_30 = new mcreator_nindjasIngot();
	mcreator_orbitonIngot mcreator_31 = new mcreator_orbitonIngot();
	mcreator_oxyJuice mcreator_32 = new mcreator_oxyJuice();
	mcreator_pyrratzIngot mcreator_33 = new mcreator_pyrratzIngot();
	mcreator_spikelIngot mcreator_34 = new mcreator_spikelIngot();
	mcreator_trashozIngot mcreator_35 = new mcreator_trashozIngot();
	mcreator_weldosIngot mcreator_36 = new mcreator_weldosIngot();
	mcreator_wiztasticsIngot mcreator_37 = new mcreator_wiztasticsIngot();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = mixelcraftmod.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = mixelcraftmod.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = mixelcraftmod.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = mixelcraftmod.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = mixelcraftmod.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = mixelcraftmod.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = mixelcraftmod.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = mixelcraftmod.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = mixelcraftmod.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = mixelcraftmod.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = mixelcraftmod.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = mixelcraftmod.instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = mixelcraftmod.instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = mixelcraftmod.instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = mixelcraftmod.instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = mixelcraftmod.instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = mixelcraftmod.instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = mixelcraftmod.instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = mixelcraftmod.instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = mixelcraftmod.instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = mixelcraftmod.instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = mixelcraftmod.instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = mixelcraftmod.instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = mixelcraftmod.instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = mixelcraftmod.instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = mixelcraftmod.instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = mixelcraftmod.instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = mixelcraftmod.instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = mixelcraftmod.instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = mixelcraftmod.instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = mixelcraftmod.instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = mixelcraftmod.instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = mixelcraftmod.instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = mixelcraftmod.instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = mixelcraftmod.instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = mixelcraftmod.instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = mixelcraftmod.instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = mixelcraftmod.instance;
		mcreator_37.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
			mcreator_26.registerRenderers();
			mcreator_27.registerRenderers();
			mcreator_28.registerRenderers();
			mcreator_29.registerRenderers();
			mcreator_30.registerRenderers();
			mcreator_31.registerRenderers();
			mcreator_32.registerRenderers();
			mcreator_33.registerRenderers();
			mcreator_34.registerRenderers();
			mcreator_35.registerRenderers();
			mcreator_36.registerRenderers();
			mcreator_37.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
	}
}
