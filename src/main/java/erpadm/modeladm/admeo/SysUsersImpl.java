package erpadm.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// ---    Entity object SysUsers: the project reads it only as the type of
// ---    an association accessor, so it holds no members of its own.
// ---------------------------------------------------------------------
public class SysUsersImpl extends ERPEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public SysUsersImpl() {
    }
}
