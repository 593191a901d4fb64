/**
 * The owner of a Segment.
 */
public class _u35c {
}
