// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);

    /**
     * A proxy of the same class whose calls fail with Ice.TimeoutException once t milliseconds have
     * passed; 0 or less means no limit.
     */
    ObjectPrx ice_timeout(int t);
}
