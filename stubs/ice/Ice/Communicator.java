// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

/**
 * A final class here, while Ice 3.5 declares Communicator as an interface.
 */
public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx stringToProxy(String str)
    {
        return ObjectPrxHelperBase.__wrap(_communicator.stringToProxy(str));
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return new ObjectAdapter(_communicator.createObjectAdapterWithEndpoints(name, endpoints));
    }

    public void shutdown()
    {
        _communicator.shutdown();
    }

    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void destroy()
    {
        ObjectAdapter.__forget(_communicator);
        _communicator.destroy();
    }
}
