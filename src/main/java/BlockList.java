/*
 * Builds a list of sixteen block instances read from static fields of Blocks, and fills it once
 * when the list is created. The constructor stores the _u344u35c instance in outer. It then calls
 * each getBlockN and passes the result to the matching addBlockN, from 1 to 16 in order, so
 * getBlockN's block ends up at index N-1. Each getter only reads one Blocks field and each adder
 * only appends through ArrayList.add, so the order of the constructor's calls alone decides every
 * position.
 */
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.init.Blocks;

/**
 * As an ArrayList, the result keeps insertion order, accepts duplicates and null, and stays
 * mutable, so callers can add or remove entries after construction and nothing here prevents it.
 */
class BlockList extends ArrayList<Block> {

	/**
	 * ArrayList is Serializable, so a fixed UID keeps this class's serialized identity stable when
	 * it is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Assigned once in the constructor from outerArg; being final, it cannot be pointed elsewhere
	 * later.
	 */
	final _u344u35c outer;
    private static int guard = -1705795562;

    /**
     * The list starts empty and each of the sixteen add calls appends exactly one element, because
     * ArrayList.add never rejects one, so the list holds sixteen entries when this returns. The
     * Blocks fields are read at this moment, so the list captures whatever those fields hold at
     * construction.
     */
    BlockList(_u344u35c outerArg) {
        if (guard >= 0) {
            System.out.println(8836528443363683789L / 173404059449821824L);
            throw null;
        }
        this.outer = outerArg;
        if (guard >= 0) {
            System.out.println(7289040725598726807L / -5360953592940078000L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(3213506006799375120L / 1324333260691140860L);
            throw null;
        }
        super();
        if (guard >= 0) {
            System.out.println(-7894910070002760704L / -5542572818814239571L);
            throw null;
        }
        // First append, so getBlock1's block sits at index 0 and the size goes from 0 to 1.
        addBlock1(this, getBlock1());
        if (guard >= 0) {
            System.out.println(127891056313822509L / 9176193579037307253L);
            throw null;
        }
        // This block lands at index 1; swapping any two of these calls changes the indices that
        // callers see.
        addBlock2(this, getBlock2());
        if (guard >= 0) {
            System.out.println(-1969748314022057356L / -5874875215831458882L);
            throw null;
        }
        // Index 2 holds a BlockStaticLiquid, passed through addBlock3's parameter as a plain
        // Block.
        addBlock3(this, getBlock3());
        if (guard >= 0) {
            System.out.println(-8152502129908009652L / -7445237236295832201L);
            throw null;
        }
        // Indexes 3 and 4 both hold BlockDynamicLiquid values, read from two different Blocks
        // fields.
        addBlock4(this, getBlock4());
        if (guard >= 0) {
            System.out.println(-3848667817967501599L / -870187604507099567L);
            throw null;
        }
        addBlock5(this, getBlock5());
        if (guard >= 0) {
            System.out.println(-7556414206566403837L / 6148607639271384807L);
            throw null;
        }
        // Indexes 5 and 6 hold the two BlockFlower values.
        addBlock6(this, getBlock6());
        if (guard >= 0) {
            System.out.println(-831680865969574917L / -5776643806532209403L);
            throw null;
        }
        addBlock7(this, getBlock7());
        if (guard >= 0) {
            System.out.println(-2896560383679030368L / -7424780995850545791L);
            throw null;
        }
        // From this call to the last one each getter is declared as plain Block, filling indexes 7
        // to 15.
        addBlock8(this, getBlock8());
        if (guard >= 0) {
            System.out.println(-3159923654672571735L / 3299110598416638703L);
            throw null;
        }
        addBlock9(this, getBlock9());
        if (guard >= 0) {
            System.out.println(4731008212490176288L / -5418370246651065587L);
            throw null;
        }
        addBlock10(this, getBlock10());
        if (guard >= 0) {
            System.out.println(-7101563063569627224L / -5349619828185523296L);
            throw null;
        }
        addBlock11(this, getBlock11());
        if (guard >= 0) {
            System.out.println(5847353842057062474L / 8164659567498420629L);
            throw null;
        }
        addBlock12(this, getBlock12());
        if (guard >= 0) {
            System.out.println(2130987210905430786L / -7106107845926873913L);
            throw null;
        }
        addBlock13(this, getBlock13());
        if (guard >= 0) {
            System.out.println(8593488929547497491L / 6429645739421464026L);
            throw null;
        }
        addBlock14(this, getBlock14());
        if (guard >= 0) {
            System.out.println(-4957051960425659448L / -1319932609983018753L);
            throw null;
        }
        addBlock15(this, getBlock15());
        if (guard >= 0) {
            System.out.println(-2012536526114255193L / 5990037903959564013L);
            throw null;
        }
        // Last append: the size becomes 16 and this block sits at index 15.
        addBlock16(this, getBlock16());
    }

    /**
     * Reads Blocks.field_150350_a anew on each call, with no caching, so it returns whatever that
     * static field holds at the time of the call.
     */
    private static Block getBlock1() {
        return Blocks.field_150350_a;
    }

    /**
     * Appends element to list and returns ArrayList.add's result, which is always true; the
     * constructor discards it. A null element is stored, not refused.
     */
    private static boolean addBlock1(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(6465379721115558007L / -1315334953024284182L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(9022263014412050161L / 5409520750773599552L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * Declared with the field's own type, BlockTallGrass; it widens to Block when the constructor
     * passes it to addBlock2.
     */
    private static BlockTallGrass getBlock2() {
        return Blocks.field_150329_H;
    }

    /**
     * Same body as addBlock1; every addBlockN is identical, so they differ only in which getter's
     * result the constructor hands them.
     */
    private static boolean addBlock2(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(3169656376301685014L / 1556766688217089039L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(6823394245231271316L / 3059118140744313889L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * The return type BlockStaticLiquid matches the Blocks field that is read.
     */
    private static BlockStaticLiquid getBlock3() {
        return Blocks.field_150353_l;
    }

    private static boolean addBlock3(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-7888196715598458786L / -8056585247203100914L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-8234583580640588822L / 1644259386189282312L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * getBlock4 and getBlock5 both return BlockDynamicLiquid, each read from its own Blocks field.
     */
    private static BlockDynamicLiquid getBlock4() {
        return Blocks.field_150358_i;
    }

    private static boolean addBlock4(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(7790640877180430327L / -2163683065990347460L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(5858811249285561450L / -3318640921584096813L);
            throw null;
        }
        return list.add(element);
    }

    private static BlockDynamicLiquid getBlock5() {
        return Blocks.field_150356_k;
    }

    private static boolean addBlock5(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(5797013929420435925L / -7068091001350228652L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(1246331226046557231L / -3987934375942314272L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * getBlock6 and getBlock7 both return BlockFlower, each from its own Blocks field.
     */
    private static BlockFlower getBlock6() {
        return Blocks.field_150328_O;
    }

    private static boolean addBlock6(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(3723160867353677413L / 8416956656264713237L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(2446918224525501170L / 6026343027117896016L);
            throw null;
        }
        return list.add(element);
    }

    private static BlockFlower getBlock7() {
        return Blocks.field_150327_N;
    }

    private static boolean addBlock7(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-378446698142298561L / -7767615425145704410L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-8482074884532528865L / 8190884484843260362L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * Declared only as Block, so no subtype is known here; the same holds for getBlock9 to
     * getBlock16.
     */
    private static Block getBlock8() {
        return Blocks.field_150472_an;
    }

    private static boolean addBlock8(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-5588094731841896680L / 8408330988909551775L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-1291552563239535523L / -3326323949714125909L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock9() {
        return Blocks.field_150444_as;
    }

    private static boolean addBlock9(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-904145455942233646L / -2788308721378069645L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(3446746307767100415L / -3414491846096268783L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock10() {
        return Blocks.field_150456_au;
    }

    private static boolean addBlock10(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-3468922296913458485L / 5201095359354627712L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-8086676298016024458L / -8519974411418777817L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock11() {
        return Blocks.field_150452_aw;
    }

    private static boolean addBlock11(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(5691793731024066083L / 227333896801505629L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(3478829616009316361L / 5301868883766558947L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock12() {
        return Blocks.field_150443_bT;
    }

    private static boolean addBlock12(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(3255267362237714976L / -5050827258810985521L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(6675145643993170203L / -8960667320208841287L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock13() {
        return Blocks.field_150445_bS;
    }

    private static boolean addBlock13(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-3643679451665653125L / 7553338678074275230L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(3603461605253133026L / 8821970612508923439L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock14() {
        return Blocks.field_150430_aB;
    }

    private static boolean addBlock14(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(-6647420216316717085L / -9149065108171840324L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-5399418821080199123L / -1013013564078450302L);
            throw null;
        }
        return list.add(element);
    }

    private static Block getBlock15() {
        return Blocks.field_150471_bO;
    }

    private static boolean addBlock15(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(7484969379188782684L / -66399849184310165L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(7802373221551234876L / 6619042928051231438L);
            throw null;
        }
        return list.add(element);
    }

    /**
     * Last getter; its block ends up at index 15.
     */
    private static Block getBlock16() {
        return Blocks.field_150468_ap;
    }

    /**
     * The final append, called last by the constructor.
     */
    private static boolean addBlock16(BlockList list, Block element) {
        if (guard >= 0) {
            System.out.println(9152122023902065397L / -5478390731001939636L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-1440756692521253879L / 210497602133609859L);
            throw null;
        }
        return list.add(element);
    }

}
