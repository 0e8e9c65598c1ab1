/*
 * Reads two profit-and-loss figures and copies their parsed values into the parent `F10`, whose
 * `aggregation(0)` compares them with `F10_7902` and `F10_8002`.
 */
package zaltatra.v1;

import dec.DECConst;

// F20: the profit and loss account
public class F20 extends DataObjectRoot {

   String F20_6402 ;
   String F20_6502 ;

   long F20_6402_f;
   long F20_6502_f;

   public F20(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent);
   }

   public void checkTag(int codTag) {
      startValidation(codTag);

      F20_6402 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6402", 0, 1, 0);
      F20_6402_f = _validator._integerValue;
      F20_6502 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F20_6502", 0, 1, 0);
      F20_6502_f = _validator._integerValue;

      endValidation(codTag);
   }


   public void aggregation(int codTag) {
      // The cast requires the parent passed to the constructor to be an `F10`. `codTag` is
      // ignored, so every call overwrites the parent's figures.
      F10 ident = (F10) _parent;

      ident.agg_F10_F20_1 = F20_6402_f;
      ident.agg_F10_F20_2 = F20_6502_f;
   }


   public void initialization() {
      F20_6402 = null;
      F20_6502 = null;
      F20_6402_f = 0;
      F20_6502_f = 0;
   }

}
