// Stand-in for the native TorlaTroMesh library, which can't be had here: its JNI entry points in
// Java, linking native handles to their Java objects as the director does.
package torlatro;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TorlaTroMeshJNI {
  private static final AtomicLong lastPtr = new AtomicLong();
  private static final ConcurrentHashMap<Long, Object> links = new ConcurrentHashMap<>();

  private static Object link(Mesh_NetgenOpenFOAMBCProvider obj, boolean weak) {
    return weak ? new WeakReference<>(obj) : obj;
  }

  private static Mesh_NetgenOpenFOAMBCProvider self(Object link) {
    return (Mesh_NetgenOpenFOAMBCProvider) (link instanceof WeakReference ? ((WeakReference<?>) link).get() : link);
  }

  public static long new_Mesh_NetgenOpenFOAMBCProvider() {
    // Hands out increasing counter values as handles instead of allocating a native object, as the
    // real constructor does.
    return lastPtr.incrementAndGet();
  }

  public static void Mesh_NetgenOpenFOAMBCProvider_director_connect(Mesh_NetgenOpenFOAMBCProvider obj, long cptr, boolean mem_own, boolean weak_global) {
    // mem_own is ignored in this stub, whereas SWIG's director also uses it when choosing a weak
    // or strong reference.
    links.put(cptr, link(obj, weak_global));
  }

  public static void Mesh_NetgenOpenFOAMBCProvider_change_ownership(Mesh_NetgenOpenFOAMBCProvider obj, long cptr, boolean take_or_release) {
    links.computeIfPresent(cptr, (k, v) -> link(obj, take_or_release));
  }

  public static boolean Mesh_NetgenOpenFOAMBCProvider_BCDescription(long cptr, Mesh_NetgenOpenFOAMBCProvider obj, int theBCIndex, long list) {
    Mesh_NetgenOpenFOAMBCProvider self = self(links.get(cptr));
    if (self == obj) throw new RuntimeException("BCDescription is pure virtual");
    return self.BCDescription(theBCIndex, list == 0 ? null : new SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t(list, false));
  }

  public static void delete_Mesh_NetgenOpenFOAMBCProvider(long cptr) {
    Mesh_NetgenOpenFOAMBCProvider self = self(links.remove(cptr));
    if (self != null) self.swigDirectorDisconnect();
  }
}
