// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * Serves each Ice 3.5 servant behind a com.zeroc.Ice.Blobject that hands every request, the built-in
 * ice_isA, ice_ping, ice_id and ice_ids included, to the servant's __dispatch.
 */
public final class ObjectAdapter
{
    /**
     * A final class here rather than Ice 3.5's interface; every instance stays in this list until
     * Communicator.destroy removes those of its communicator, so __collocated can find a servant
     * of the proxy's own communicator.
     */
    private static final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();

    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapter = adapter;
        _adapters.add(this);
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return ObjectPrxHelperBase.__wrap(_adapter.add(new Servant(servant), id.__toIce37()));
    }

    public ObjectPrx addWithUUID(Ice.Object servant)
    {
        return ObjectPrxHelperBase.__wrap(_adapter.addWithUUID(new Servant(servant)));
    }

    public Ice.Object remove(Identity id)
    {
        com.zeroc.Ice.Object s = _adapter.remove(id.__toIce37());
        return s == null ? null : ((Servant)s)._servant;
    }

    public void activate()
    {
        _adapter.activate();
    }

    public Ice.Object findFacet(Identity id, String facet)
    {
        com.zeroc.Ice.Object s = _adapter.findFacet(id.__toIce37(), facet);
        return s instanceof Servant ? ((Servant)s)._servant : null;
    }

    /**
     * The adapter of the proxy's own communicator that serves the proxy's identity, if any.
     */
    static ObjectAdapter __collocated(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(ObjectAdapter a : _adapters)
        {
            if(a._adapter.getCommunicator() == proxy.ice_getCommunicator() && a._adapter.findFacet(proxy.ice_getIdentity(), proxy.ice_getFacet()) != null)
            {
                return a;
            }
        }
        return null;
    }

    static void __forget(com.zeroc.Ice.Communicator communicator)
    {
        _adapters.removeIf(a -> a._adapter.getCommunicator() == communicator);
    }

    private final class Servant implements com.zeroc.Ice.Blobject
    {
        final Ice.Object _servant;

        Servant(Ice.Object servant)
        {
            _servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inParams, com.zeroc.Ice.Current c)
        {
            Current current = new Current();
            current.adapter = ObjectAdapter.this;
            current.id = new Identity(c.id.name, c.id.category);
            current.facet = c.facet;
            current.operation = c.operation;
            current.mode = OperationMode.valueOf(c.mode.name());
            current.ctx = c.ctx;
            IceInternal.Incoming in = new IceInternal.Incoming(c, inParams);
            try
            {
                DispatchStatus status = _servant.__dispatch(in, current);
                return new com.zeroc.Ice.Object.Ice_invokeResult(status == DispatchStatus.DispatchOK, in.__reply());
            }
            catch(OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException(c.id, c.facet, c.operation);
            }
        }
    }
}
