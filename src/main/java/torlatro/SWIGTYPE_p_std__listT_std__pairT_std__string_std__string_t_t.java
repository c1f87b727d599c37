/*
 * Holds the address of a native list of string pairs as an opaque handle with no methods of its
 * own; getCPtr returns it, or 0 for null.
 */
package torlatro;

public class SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t {
  private transient long nativePtr;

  protected SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t(long cPtr, boolean futureUse) {
    nativePtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}
