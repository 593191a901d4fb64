/**
 * The handler type that a Packet is handled by; Listener and Visitor extend it.
 */
public interface _u344u34cu307 {
}
