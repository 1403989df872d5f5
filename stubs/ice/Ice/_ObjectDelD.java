// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    private ObjectAdapter __adapter;

    private com.zeroc.Ice.ObjectPrx __target;

    void __setup(ObjectAdapter adapter, com.zeroc.Ice.ObjectPrx target)
    {
        __adapter = adapter;
        __target = target;
    }

    protected void __initCurrent(Current c, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        c.adapter = __adapter;
        c.id = new Identity(__target.ice_getIdentity().name, __target.ice_getIdentity().category);
        c.facet = __target.ice_getFacet();
        c.operation = op;
        c.mode = mode;
        c.ctx = ctx == null ? __target.ice_getContext() : ctx;
    }
}
