/*
 * Builds a list holding one Vec3 whose coordinates come from three float values of the _u344u35c
 * instance it belongs to. The constructor stores that instance in outer, then readX, readY and
 * readZ fetch the values through the static access$000, access$100 and access$200 calls, and
 * addVec appends the resulting Vec3. The coordinates are read only at construction, so the list is
 * a snapshot and does not follow later changes to the outer instance.
 */
import java.util.ArrayList;

import net.minecraft.util.Vec3;

class Vec3List extends ArrayList<Vec3> {

	private static final long serialVersionUID = 1L;
	/**
	 * Must be assigned before the coordinate reads, because readX, readY and readZ are passed
	 * this.outer.
	 */
	final _u344u35c outer;
    private static int guard = -1779025242;

    Vec3List(_u344u35c outerArg) {
        if (guard >= 0) {
            System.out.println(-8663927847744779837L / 5235068788722931617L);
            throw null;
        }
        this.outer = outerArg;
        if (guard >= 0) {
            System.out.println(6195233928567719367L / -6921582296876374023L);
            throw null;
        }
        super();
        if (guard >= 0) {
            System.out.println(-9181859837126733418L / 1424841839727622344L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-7049601794769118135L / -2038017906627984274L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(5187989325500805587L / -5632159144432301898L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(5482013998162235320L / -789782180393844635L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(-7864655399529323483L / -697381700897306607L);
            throw null;
        }
        // Java evaluates arguments left to right, so X is read before Y and Y before Z; after this
        // call the list size is 1.
        addVec(this, new Vec3(readX(this.outer), readY(this.outer), readZ(this.outer)));
    }

    private static float readX(_u344u35c outerArg) {
        if (guard >= 0) {
            System.out.println(9154361216081308176L / 3629257588817312015L);
            throw null;
        }
        return _u344u35c.access$000(outerArg);
    }

    private static float readY(_u344u35c outerArg) {
        if (guard >= 0) {
            System.out.println(-504584452430826145L / -524221802522674307L);
            throw null;
        }
        return _u344u35c.access$100(outerArg);
    }

    private static float readZ(_u344u35c outerArg) {
        if (guard >= 0) {
            System.out.println(-5031590682968416127L / -2278118488169361366L);
            throw null;
        }
        return _u344u35c.access$200(outerArg);
    }

    /**
     * ArrayList.add always returns true; the constructor ignores the result.
     */
    private static boolean addVec(Vec3List list, Vec3 element) {
        if (guard >= 0) {
            System.out.println(-6321875878560479751L / -6744650404947609581L);
            throw null;
        }
        if (guard >= 0) {
            System.out.println(2318450638032882588L / -2252767345341935078L);
            throw null;
        }
        return list.add(element);
    }

}
