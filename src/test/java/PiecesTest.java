/*
 * Builds each piece from fixed inputs and checks what it holds, with distinct values so a swapped
 * or dropped one shows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.Vec3;
import org.junit.jupiter.api.Test;

/** The block and point lists, the player name and the segment. */
class PiecesTest {

	@Test
	void blockListHoldsTheSixteenBlocksInOrder() {
		List<Block> expected = List.of(Blocks.field_150350_a, Blocks.field_150329_H, Blocks.field_150353_l,
				Blocks.field_150358_i, Blocks.field_150356_k, Blocks.field_150328_O, Blocks.field_150327_N,
				Blocks.field_150472_an, Blocks.field_150444_as, Blocks.field_150456_au, Blocks.field_150452_aw,
				Blocks.field_150443_bT, Blocks.field_150445_bS, Blocks.field_150430_aB, Blocks.field_150471_bO,
				Blocks.field_150468_ap);
		// Lists compare element by element in order, and the Block classes shown define no equals,
		// so each must be the very same instance; a missing, extra or reordered block fails.
		assertEquals(expected, new BlockList(new _u344u35c(0, 0, 0)));
	}

	@Test
	void vec3ListHoldsTheOwnersPointInXYZOrder() {
		// 1.5, 64 and -3.25 are exact in float, so after widening to double they compare equal
		// without a tolerance.
		Vec3List list = new Vec3List(new _u344u35c(1.5f, 64f, -3.25f));
		assertEquals(1, list.size());
		Vec3 point = list.get(0);
		assertEquals(1.5, point.xCoord);
		assertEquals(64.0, point.yCoord);
		assertEquals(-3.25, point.zCoord);
	}

	@Test
	void playerNameCopiesTheNameAndRejectsNull() {
		assertEquals("Steve", new PlayerName(new EntityPlayer("Steve")).name);
		// A null player must throw NullPointerException in the constructor.
		assertThrows(NullPointerException.class, () -> new PlayerName(null));
	}

	@Test
	void segmentHandsItsArgumentsToItsBaseInOrder() {
		_u35c owner = new _u35c();
		_u321u34cu306 block = new _u321u34cu306();
		// Arguments 1 to 5 and two separate objects let the asserts tell which field received
		// which argument.
		Segment segment = new Segment(owner, 1, block, 2, 3, 4, 5);
		assertSame(owner, segment.outer);
		assertEquals(1, segment.index);
		assertSame(block, segment.block);
		assertEquals(List.of(2, 3, 4, 5), List.of(segment.width, segment.height, segment.depth, segment.offset));
	}

}
