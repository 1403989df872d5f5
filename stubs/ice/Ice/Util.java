// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        com.zeroc.Ice.InitializationData initData = new com.zeroc.Ice.InitializationData();
        initData.properties = com.zeroc.Ice.Util.createProperties();
        // More than one dispatch thread, so that a slow request does not hold back the others.
        initData.properties.setProperty("Ice.ThreadPool.Server.Size", "4");
        // Ice's default for both is one thread.
        initData.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "16");
        return new Communicator(com.zeroc.Ice.Util.initialize(initData));
    }
}
