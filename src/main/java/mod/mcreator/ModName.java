/*
 * The mod's main class, which the game loads and calls. It holds one object of every element
 * class, mcreator_0 to mcreator_73, and forwards each lifecycle step to all of them in numeric
 * order: preInit, then load (init), then serverLoad. At init it also registers itself as the mod's
 * world generator and fuel handler, registers mcreator_GlobalEventsModName on the event bus and has
 * the side's proxy register the renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ModName";
	public static final String VERSION = "1.0";

	/**
	 * Both strings are class names that are resolved only at run time. ExampleHost passes the
	 * client one to Class.forName and calls its public no-argument constructor, so a renamed or
	 * moved proxy class fails at start with a reflective exception rather than at compile time.
	 * The named class must be assignable to CommonProxyModName, or Field.set rejects the object.
	 * Until the field is filled it is null, and load would then throw a NullPointerException at
	 * its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	/**
	 * Filled after construction with the object whose handlers run; in ExampleHost that is the
	 * same object made by new ModName(). The constructor does not read this field, so the element
	 * objects get their link to this class through their own instance fields rather than through
	 * this static one.
	 */
	@Mod.Instance(MODID)
	public static ModName instance;

	/**
	 * Field initializers run in textual order before the constructor body, so making one ModName
	 * creates all 74 element objects, mcreator_0 first, and an exception in any element's
	 * constructor aborts the whole construction. The number in each field name is also the
	 * position each dispatch uses. The constructor and the five methods below name the fields one
	 * by one, so a new element must be added to each list by hand, or it is left out of that step.
	 */
	public mcreator_advancedBattery mcreator_0 = new mcreator_advancedBattery();
	public mcreator_advancedToolkit mcreator_1 = new mcreator_advancedToolkit();
	public mcreator_ash mcreator_2 = new mcreator_ash();
	public mcreator_ashPig mcreator_3 = new mcreator_ashPig();
	public mcreator_assaultRifle mcreator_4 = new mcreator_assaultRifle();
	public mcreator_bleeder mcreator_5 = new mcreator_bleeder();
	public mcreator_bloodamulet mcreator_6 = new mcreator_bloodamulet();
	/**
	 * ExampleHost reads the static biome field of this class to pick the biome of a test chunk,
	 * and does the same with mcreator_deepFreeze, mcreator_primedlands, mcreator_scorchedlands and
	 * mcreator_shadowlands. It reads them only after start has run all three lifecycle handlers.
	 */
	public mcreator_bloodlands mcreator_7 = new mcreator_bloodlands();
	public mcreator_bloodOrb mcreator_8 = new mcreator_bloodOrb();
	public mcreator_bullet mcreator_9 = new mcreator_bullet();
	public mcreator_capsule mcreator_10 = new mcreator_capsule();
	public mcreator_charolite mcreator_11 = new mcreator_charolite();
	public mcreator_cMB mcreator_12 = new mcreator_cMB();
	public mcreator_cMBk mcreator_13 = new mcreator_cMBk();
	public mcreator_cMBl mcreator_14 = new mcreator_cMBl();
	public mcreator_cMC mcreator_15 = new mcreator_cMC();
	public mcreator_cMG mcreator_16 = new mcreator_cMG();
	public mcreator_cMGy mcreator_17 = new mcreator_cMGy();
	public mcreator_cML mcreator_18 = new mcreator_cML();
	public mcreator_cMLB mcreator_19 = new mcreator_cMLB();
	public mcreator_cMLG mcreator_20 = new mcreator_cMLG();
	public mcreator_cMM mcreator_21 = new mcreator_cMM();
	public mcreator_cMO mcreator_22 = new mcreator_cMO();
	public mcreator_cMP mcreator_23 = new mcreator_cMP();
	public mcreator_cMPk mcreator_24 = new mcreator_cMPk();
	public mcreator_cMR mcreator_25 = new mcreator_cMR();
	public mcreator_cMY mcreator_26 = new mcreator_cMY();
	public mcreator_colorModulatorW mcreator_27 = new mcreator_colorModulatorW();
	public mcreator_congeiledGlob mcreator_28 = new mcreator_congeiledGlob();
	public mcreator_cornpalnt mcreator_29 = new mcreator_cornpalnt();
	public mcreator_crimsoncow mcreator_30 = new mcreator_crimsoncow();
	public mcreator_crossbow mcreator_31 = new mcreator_crossbow();
	public mcreator_deepFreeze mcreator_32 = new mcreator_deepFreeze();
	/**
	 * ExampleHost reads this class's static block after start, and puts an ItemStack of it in the
	 * player's first inventory slot before it posts its LivingAttackEvent.
	 */
	public mcreator_eOTC mcreator_33 = new mcreator_eOTC();
	public mcreator_ethylene mcreator_34 = new mcreator_ethylene();
	public mcreator_fiberglass mcreator_35 = new mcreator_fiberglass();
	public mcreator_fumeball mcreator_36 = new mcreator_fumeball();
	public mcreator_fumingCreeper mcreator_37 = new mcreator_fumingCreeper();
	public mcreator_graphene mcreator_38 = new mcreator_graphene();
	public mcreator_grapheneARmor mcreator_39 = new mcreator_grapheneARmor();
	public mcreator_graphiteElectrodes mcreator_40 = new mcreator_graphiteElectrodes();
	public mcreator_hyperBattery mcreator_41 = new mcreator_hyperBattery();
	public mcreator_iCealtar mcreator_42 = new mcreator_iCealtar();
	public mcreator_iceFort mcreator_43 = new mcreator_iceFort();
	public mcreator_iceShard mcreator_44 = new mcreator_iceShard();
	public mcreator_ionEngine mcreator_45 = new mcreator_ionEngine();
	public mcreator_iridiumIngot mcreator_46 = new mcreator_iridiumIngot();
	public mcreator_jetpack mcreator_47 = new mcreator_jetpack();
	public mcreator_plasmaDrill mcreator_48 = new mcreator_plasmaDrill();
	public mcreator_plasmafier mcreator_49 = new mcreator_plasmafier();
	public mcreator_plsmaBlaster mcreator_50 = new mcreator_plsmaBlaster();
	public mcreator_polyethylene mcreator_51 = new mcreator_polyethylene();
	public mcreator_powerArmor mcreator_52 = new mcreator_powerArmor();
	public mcreator_powerToolCasing mcreator_53 = new mcreator_powerToolCasing();
	public mcreator_primedGravel mcreator_54 = new mcreator_primedGravel();
	public mcreator_primedlands mcreator_55 = new mcreator_primedlands();
	public mcreator_scorch mcreator_56 = new mcreator_scorch();
	public mcreator_scorchedamulet mcreator_57 = new mcreator_scorchedamulet();
	public mcreator_scorchedCrystal mcreator_58 = new mcreator_scorchedCrystal();
	public mcreator_scorchedlands mcreator_59 = new mcreator_scorchedlands();
	public mcreator_shade mcreator_60 = new mcreator_shade();
	public mcreator_shadowblade mcreator_61 = new mcreator_shadowblade();
	public mcreator_shadowcrystal mcreator_62 = new mcreator_shadowcrystal();
	public mcreator_shadowdrop mcreator_63 = new mcreator_shadowdrop();
	public mcreator_shadoweye mcreator_64 = new mcreator_shadoweye();
	public mcreator_shadowlands mcreator_65 = new mcreator_shadowlands();
	public mcreator_shadowlord mcreator_66 = new mcreator_shadowlord();
	public mcreator_shadowsoil mcreator_67 = new mcreator_shadowsoil();
	public mcreator_shadowsteel mcreator_68 = new mcreator_shadowsteel();
	public mcreator_slush mcreator_69 = new mcreator_slush();
	public mcreator_smolderingHeart mcreator_70 = new mcreator_smolderingHeart();
	public mcreator_stormblade mcreator_71 = new mcreator_stormblade();
	public mcreator_sulfurfish mcreator_72 = new mcreator_sulfurfish();
	/**
	 * mcreator_73 is the last element. The constructor, getBurnTime, both lists in generate and
	 * the three lifecycle handlers each end with it, so an element numbered 74 would need a line
	 * in each of them.
	 */
	public mcreator_visceralChunk mcreator_73 = new mcreator_visceralChunk();

	/**
	 * This body runs after all 74 field initializers, so each element object already exists when
	 * its instance field is set. Each element receives this object directly, which matters because
	 * the static ModName.instance does not yet refer to this object here: ExampleHost sets that
	 * field only after new ModName() returns.
	 */
	public ModName() {
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		mcreator_67.instance = this;
		mcreator_68.instance = this;
		mcreator_69.instance = this;
		mcreator_70.instance = this;
		mcreator_71.instance = this;
		mcreator_72.instance = this;
		// The links are all set before any handler runs, since ExampleHost calls preInit only
		// after construction finishes; element code in preInit can therefore already reach this
		// object through its instance field.
		mcreator_73.instance = this;
	}

	/** The burn time of the first element that gives the stack one above 0, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer in turn; the assignment inside each condition both stores
		// and tests it, so the value returned is the one just computed. The first positive answer
		// wins and later elements are never asked. If mcreator_5 gave 0, mcreator_6 gave 200 and
		// mcreator_7 gave 1600, the result is 200, and mcreator_7 through mcreator_73 are skipped.
		// A negative answer counts like 0 and the search goes on, so field order decides between
		// two elements that both claim a stack.
		int burnTime;
		if ((burnTime = mcreator_0.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_42.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_63.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_64.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_65.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_66.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_67.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_68.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_69.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_70.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_71.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_72.addFuel(fuel)) > 0)
			return burnTime;
		if ((burnTime = mcreator_73.addFuel(fuel)) > 0)
			return burnTime;
		// Reached only when all 74 elements answered 0 or less, and 0 then says this handler gives
		// the stack no burn time. The stack, null included, is passed unchanged to each element's
		// addFuel, so how null is handled rests on those methods.
		return 0;
	}

	/**
	 * Hands the chunk to every element with its block coordinates (chunk times 16): the nether's
	 * generation in dimension -1, the surface's in dimension 0.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// From here on chunkX and chunkZ hold the chunk's lowest block coordinates, not chunk
		// indices: chunk (3, -2) becomes block (48, -32). That matches the 16-block square that
		// ExampleHost's layChunk fills for the same chunk. The parameters are overwritten, so the
		// original chunk index is not available later in the method. The multiplication overflows
		// int only for a chunk index whose magnitude exceeds 134,217,727.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 and dimension 0 reach any element; any other dimension id, for example
		// 1, passes through with no generation. The same Random is handed to all 74 elements in
		// order, so each element's draws shift the numbers that later ones see. Adding, removing
		// or reordering an element that draws from it changes what the later elements place for
		// the same world seed.
		if (world.dimension == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
			mcreator_71.generateNether(world, random, chunkX, chunkZ);
			mcreator_72.generateNether(world, random, chunkX, chunkZ);
			// End of the nether list; control then reaches the dimension-0 test, which is false
			// for a world in dimension -1.
			mcreator_73.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if rather than an else-if, but a world's dimension cannot be both -1
		// and 0, so at most one of the two lists runs per chunk. ExampleHost's overworld is
		// dimension 0 and its nether is -1, so its six overworld chunks take this list and its one
		// nether chunk takes the list above.
		if (world.dimension == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
			mcreator_71.generateSurface(world, random, chunkX, chunkZ);
			mcreator_72.generateSurface(world, random, chunkX, chunkZ);
			mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * In ExampleHost this is called once, right after the client player is set and before load.
	 * Elements run in field order and an exception from one stops the rest. An element that needs
	 * something another element sets up in preInit must therefore have the higher number.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		// The last element's preInit ends the phase; nothing in this method registers the fuel
		// handler, world generator or event object, which all wait for load.
		mcreator_73.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration comes before any element's load, so this object is already the fuel handler
		// and world generator even if an element's load later throws. The second argument to
		// registerWorldGenerator is the weight Forge uses to order registered generators.
		// ExampleHost's layChunk reaches generate through GameRegistry.generateWorld.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// A new mcreator_GlobalEventsModName object is created here and subscribed to the Forge
		// event bus. Its handlers receive events posted after load, such as the LivingAttackEvent
		// that ExampleHost posts. Events posted before this line do not reach it.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModName());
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
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		// Runs after all 74 element loads, so the proxy registers renderers only once the elements
		// have done their init work. On a server the proxy is a CommonProxyModName, whose
		// registerRenderers does nothing. The proxy field must be filled before load is called, as
		// ExampleHost's start does.
		proxy.registerRenderers(this);
	}

	/**
	 * Called with the server-starting event after load. ExampleHost calls it at once even though
	 * it sets up a client, so each element's serverLoad runs in the same process as its client
	 * setup.
	 */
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
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		// The last element to see the server-starting event; unlike load, which ends with the
		// proxy call, nothing runs after the elements here.
		mcreator_73.serverLoad(event);
	}
}
