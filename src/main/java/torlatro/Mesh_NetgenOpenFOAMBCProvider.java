/*
 * Wraps a native boundary-condition provider held by its address, forwarding description queries
 * through JNI. The ownership flag decides whether delete frees the native object, and zeroing the
 * address makes repeated deletes harmless.
 */
package torlatro;

public class Mesh_NetgenOpenFOAMBCProvider {
  private transient long nativePtr;
  protected transient boolean swigCMemOwn;

  protected Mesh_NetgenOpenFOAMBCProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  protected static long getCPtr(Mesh_NetgenOpenFOAMBCProvider obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only when this wrapper owns it, then clears the address so later calls
   * skip the native delete.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroMeshJNI.delete_Mesh_NetgenOpenFOAMBCProvider(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroMeshJNI.Mesh_NetgenOpenFOAMBCProvider_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroMeshJNI.Mesh_NetgenOpenFOAMBCProvider_change_ownership(this, nativePtr, true);
  }

  /**
   * The list is passed by its native address.
   */
  public boolean BCDescription(int theBCIndex, SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t theDescriptionList) {
    return TorlaTroMeshJNI.Mesh_NetgenOpenFOAMBCProvider_BCDescription(nativePtr, this, theBCIndex, SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t.getCPtr(theDescriptionList));
  }

  public Mesh_NetgenOpenFOAMBCProvider() {
    this(TorlaTroMeshJNI.new_Mesh_NetgenOpenFOAMBCProvider(), true);
    // Links the new native object back to this Java instance.
    TorlaTroMeshJNI.Mesh_NetgenOpenFOAMBCProvider_director_connect(this, nativePtr, true, true);
  }

}
