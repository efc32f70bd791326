package dalreto.modelfms.fmseo;

import erpglobals.modelglobals.ERPEntityImpl;

// ---------------------------------------------------------------------
// ---    Entity object GlPeriods: the project reads it only as the type of
// ---    an association accessor, so it holds no members of its own.
// ---------------------------------------------------------------------
public class GlPeriodsImpl extends ERPEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public GlPeriodsImpl() {
    }
}
