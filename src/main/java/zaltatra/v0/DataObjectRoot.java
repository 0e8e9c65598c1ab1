/*
 * Base for section objects. It keeps the validator, its Parameters, an optional parent and one
 * saved attribute list per tag index. startValidation hands the saved list to the validator, and
 * endValidation replaces it with the validator's result when that result is non-null.
 */
package zaltatra.v0;

import zaltatra.Parameters;

public class DataObjectRoot
{
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object _attribFullList[];

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        _validator=validator;
        _parent=parent;
        _params=(Parameters)_validator.getParams();
        // A count of 0 still gets one slot, so index 0 is always valid.
        if (count == 0) ++count;
        _attribFullList=new Object[count];
        for(int i=0;i<count;++i) _attribFullList[i]=null;
    }
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }


    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    protected void endValidation(int idTag) {
        Object fullList=_validator.finalizeAttribCheck();
        if (fullList!=null) _attribFullList[idTag]=fullList;
    }

    public void setParent(DataObjectRoot parent) {
        _parent=parent;
    }

    public void setParams() {
        _params=(Parameters)_validator.getParams();
    }
}
