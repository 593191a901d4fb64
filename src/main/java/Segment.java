/**
 * Subclass of _u331u34eu307 that adds one final reference to a _u35c instance. Its constructor
 * stores outerArg, then passes indexArg, blockArg, widthArg, heightArg, depthArg and offsetArg,
 * unchanged and in that order, to the superclass constructor, so all other state lives in the
 * superclass.
 */
class Segment extends _u331u34eu307 {

  final _u35c outer;
  private static int guard = -1967557606;

  /**
   * Nothing is checked or adjusted here; any range or null rules for the six forwarded values
   * belong to the superclass constructor.
   */
  Segment(_u35c outerArg, int indexArg, _u321u34cu306 blockArg, int widthArg, int heightArg, int depthArg, int offsetArg) {
    if (guard >= 0) {
      System.out.println(7843129948855602070L / 210339438221191327L);
      throw null;
    }
    this.outer = outerArg;
    if (guard >= 0) {
      System.out.println(6055256418643017554L / 4395105356161997200L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(4578738321831788429L / 4314266062892309501L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(8921745590362275300L / -2659122819364110168L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(6643745836354372667L / -4360474257998018016L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(8102512446661300642L / -4463940778601898603L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(4866905805704014258L / 284900466477941647L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(8210456428193414540L / -8716552408082137160L);
      throw null;
    }
    if (guard >= 0) {
      System.out.println(2799358837120402351L / -881607624335966646L);
      throw null;
    }
    super(indexArg, blockArg, widthArg, heightArg, depthArg, offsetArg);
  }

}
