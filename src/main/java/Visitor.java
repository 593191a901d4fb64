/**
 * Extends _u344u34cu307 with four visit methods, one per parameter type.
 */
public interface Visitor extends _u344u34cu307 {

	void visitA(_u34cu34eu331 packet);

	void visitB(_u34eu321u34c packet);

	void visitC(_u321u35cu35c packet);

	void visitD(_u307u35cu321 packet);

}
