/**
 * Segment's base: keeps a segment's index, block and dimensions.
 */
class _u331u34eu307 {

	final int index;
	final _u321u34cu306 block;
	final int width;
	final int height;
	final int depth;
	final int offset;

	/**
	 * Stores every argument as given, and zero or negative dimensions are kept unchanged.
	 */
	_u331u34eu307(int index, _u321u34cu306 block, int width, int height, int depth, int offset) {
		this.index = index;
		this.block = block;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.offset = offset;
	}

}
