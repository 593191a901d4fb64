/**
 * Extends _u344u34cu307 with five handler methods, each taking a different parameter type.
 */
public interface Listener extends _u344u34cu307 {

	void handleA(_u34eu331u306 packet);

	void handleB(_u34cu331u331 packet);

	void handleC(_u34eu307u331 packet);

	void handleD(_u344u307 packet);

	void handleE(_u331u344u34c packet);

}
