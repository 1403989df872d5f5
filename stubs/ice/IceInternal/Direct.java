// Replaces the Ice 3.5 for Java runtime, which no registry serves; the work is handed to com.zeroc:ice 3.7.10.
package IceInternal;

/**
 * A collocated call: finds the servant in the adapter that Current names and runs the call on it
 * in this thread.
 */
public abstract class Direct
{
    private final Ice.Object _servant;

    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        // Only servants added to the adapter are searched; Ice's collocated call also asks a
        // servant locator.
        _servant = current.adapter.findFacet(current.id, current.facet);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id.name);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    protected void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public Ice.Object getServant()
    {
        return _servant;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
    }
}
