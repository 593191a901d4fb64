/**
 * The block that a Segment is given.
 */
public class _u321u34cu306 {
}
