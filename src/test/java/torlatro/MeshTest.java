/*
 * Tests director dispatch and deletion: a Provider subclass answers BCDescription, and deleting
 * twice or after releasing ownership must not raise the disconnect count past one.
 */
package torlatro;

public class MeshTest {
  static int disconnects;

  static class Provider extends Mesh_NetgenOpenFOAMBCProvider {
    public boolean BCDescription(int theBCIndex, SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t theDescriptionList) {
      return theBCIndex == 2;
    }

    protected void swigDirectorDisconnect() {
      disconnects++;
      super.swigDirectorDisconnect();
    }
  }

  public static void main(String[] args) {
    Provider p = new Provider();
    // Wraps p's handle in a plain base object, so BCDescription is expected to reach p's override
    // only through the native link.
    Mesh_NetgenOpenFOAMBCProvider fromNative = new Mesh_NetgenOpenFOAMBCProvider(Mesh_NetgenOpenFOAMBCProvider.getCPtr(p), false);
    assert fromNative.BCDescription(2, null) && !fromNative.BCDescription(5, null);

    p.delete();
    p.delete();
    assert disconnects == 1 && Mesh_NetgenOpenFOAMBCProvider.getCPtr(p) == 0;
    Provider released = new Provider();
    released.swigReleaseOwnership();
    released.delete();
    assert disconnects == 1 && Mesh_NetgenOpenFOAMBCProvider.getCPtr(released) == 0;
  }
}
