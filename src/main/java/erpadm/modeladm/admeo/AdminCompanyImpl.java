package erpadm.modeladm.admeo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// ---    Entity object AdminCompany: the project reads it only as the type of
// ---    an association accessor, so it holds no members of its own.
// ---------------------------------------------------------------------
public class AdminCompanyImpl extends ERPEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public AdminCompanyImpl() {
    }
}
