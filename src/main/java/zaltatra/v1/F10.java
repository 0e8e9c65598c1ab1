/*
 * Holds the declaration's identification and balance-sheet values and checks them against figures
 * handed in by the sibling forms. `checkTag(0)` reads the identification attributes, and any other
 * code reads the balance-sheet ones. Each numeric read leaves its parsed number in
 * `_validator._integerValue`, which is copied at once into the matching `_f` field. Siblings such
 * as `F20` write the `agg_` fields through their parent reference. `aggregation(0)` then compares
 * those fields with the balance-sheet values and records one error per failed rule.
 * `initialization` resets every field so no value carries over between declarations.
 */
package zaltatra.v1;

import dec.DECConst;

// F10: the declaration's identification (the root Bilant1019) and the balance sheet (the element F10)
public class F10 extends DataObjectRoot {

   /**
    * Raw attribute text as read. `DbAccessImpl.insertF10F40` stores each non-null one under its
    * field name, and `insertIdentificare` also reads the fourteen identification strings directly.
    */
   String luna ;
   String an ;
   String cui ;
   String den ;
   String adresa ;
   String regCom ;
   String codPP ;
   String caen ;
   String tipBIL ;
   String nume_admin ;
   String nume_intocmit ;
   String calit_intocmit ;
   String nri_intocmit ;
   String totalPlata_A ;
   String F10_0601 ;
   String F10_0602 ;
   String F10_1101 ;
   String F10_1102 ;
   String F10_1801 ;
   String F10_1802 ;
   String F10_4802 ;
   String F10_7902 ;
   String F10_8002 ;
   String F10_8202 ;

   /**
    * Parsed integer of the same-named string field, zero after `initialization`; only these are
    * used in the cross-form comparisons.
    */
   long luna_f;
   long an_f;
   long cui_f;
   long totalPlata_A_f;
   long F10_0601_f;
   long F10_0602_f;
   long F10_1101_f;
   long F10_1102_f;
   long F10_1801_f;
   long F10_1802_f;
   long F10_4802_f;
   long F10_7902_f;
   long F10_8002_f;
   long F10_8202_f;

   // cross-form figures, handed over by F20, F30 and F40
   long agg_F10_F30_1;
   long agg_F10_F30_2;
   long agg_F10_F30_3;
   long agg_F10_F40_1;
   long agg_F10_F40_2;
   long agg_F10_F40_3;
   long agg_F10_F40_4;
   long agg_F10_F40_5;
   long agg_F10_F40_6;
   long agg_F10_F20_1;
   long agg_F10_F20_2;

   public F10(ValidatorImpl validator, DataObjectRoot parent) {
      super(validator, parent, 2);
   }

   /**
    * Each `nextAttributeInInterval` call must be followed directly by its `_integerValue` copy,
    * because the next read overwrites that shared field.
    */
   public void checkTag(int codTag) {
      startValidation(codTag);

      if (codTag == 0) {
         // Bounds here are 1..12 for `luna`, 2011..2100 for `an` and 10..9999999999 for `cui`.
         // `cui` needs the `L` suffix since the upper bound exceeds the `int` range.
         luna = _validator.nextAttributeInInterval(1, 12, "luna", 1, 1, 0);
         luna_f = _validator._integerValue;
         an = _validator.nextAttributeInInterval(2011, 2100, "an", 1, 1, 0);
         an_f = _validator._integerValue;
         cui = _validator.nextAttributeInInterval(10, 9999999999L, "cui", 1, 1, 0);
         cui_f = _validator._integerValue;
         // These text attributes have no numeric counterpart, so nothing is copied after them.
         den = _validator.nextAttribute("den", 200, 1);
         adresa = _validator.nextAttribute("adresa", 1000, 0);
         regCom = _validator.nextAttribute("regCom", 20, 0);
         codPP = _validator.nextAttribute("codPP", 20, 0);
         caen = _validator.nextAttribute("caen", 4, 0);
         tipBIL = _validator.nextAttribute("tipBIL", 2, 0);
         nume_admin = _validator.nextAttribute("nume_admin", 75, 0);
         nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 0);
         calit_intocmit = _validator.nextAttribute("calit_intocmit", 50, 0);
         nri_intocmit = _validator.nextAttribute("nri_intocmit", 20, 0);
         totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 0);
         totalPlata_A_f = _validator._integerValue;
      } else {
         // Every balance-sheet value uses the same `DECConst.M_LONG_15`..`DECConst.LONG_15` bounds
         // as `totalPlata_A`.
         F10_0601 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0601", 0, 1, 0);
         F10_0601_f = _validator._integerValue;
         F10_0602 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_0602", 0, 1, 0);
         F10_0602_f = _validator._integerValue;
         F10_1101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1101", 0, 1, 0);
         F10_1101_f = _validator._integerValue;
         F10_1102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1102", 0, 1, 0);
         F10_1102_f = _validator._integerValue;
         F10_1801 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1801", 0, 1, 0);
         F10_1801_f = _validator._integerValue;
         F10_1802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_1802", 0, 1, 0);
         F10_1802_f = _validator._integerValue;
         F10_4802 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_4802", 0, 1, 0);
         F10_4802_f = _validator._integerValue;
         F10_7902 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_7902", 0, 1, 0);
         F10_7902_f = _validator._integerValue;
         F10_8002 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8002", 0, 1, 0);
         F10_8002_f = _validator._integerValue;
         F10_8202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "F10_8202", 0, 1, 0);
         F10_8202_f = _validator._integerValue;
      }

      endValidation(codTag);
   }


   public void aggregation(int codTag) {
      // Checks run only on the identification pass, so any other tag code returns without
      // comparing anything.
      if (codTag != 0) {
         return;
      }

      // Error code 1, with the rule name and both values passed to `fillParams`. E.g.
      // `agg_F10_F30_1` = 1500 and `F10_7902_f` = 1400 differ, so `F10_F30_1` is recorded. A
      // sibling that never wrote its figure leaves 0, so any nonzero `F10_7902_f` fails.
      if (agg_F10_F30_1 != F10_7902_f) {
         _validator.addError(1, "F10_F30_1", "",
                             _validator.fillParams("F30_0012(@0@)= F10_7902(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F30_1), Long.toString(F10_7902_f) }));
      }

      if (agg_F10_F30_2 != F10_8002_f) {
         _validator.addError(1, "F10_F30_2", "",
                             _validator.fillParams("F30_0022(@0@)= F10_8002(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F30_2), Long.toString(F10_8002_f) }));
      }

      // The one ordering rule among these checks, with no equality required. E.g. 300 against 500
      // passes, and 600 against 500 records `F10_F30_3`.
      if (agg_F10_F30_3 > F10_4802_f) {
         _validator.addError(1, "F10_F30_3", "",
                             _validator.fillParams("F30_0031(@0@) <= F10_4802(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F30_3), Long.toString(F10_4802_f) }));
      }

      // `agg_F10_F40_1` is compared as it stands; the message only names the `F40` figures it is
      // meant to combine, and no arithmetic happens here.
      if (agg_F10_F40_1 != F10_0601_f) {
         _validator.addError(1, "F10_F40_1", "",
                             _validator.fillParams("F40_0041 - F40_0151 - F40_0251(@0@)= F10_0601(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_1), Long.toString(F10_0601_f) }));
      }

      if (agg_F10_F40_2 != F10_0602_f) {
         _validator.addError(1, "F10_F40_2", "",
                             _validator.fillParams("F40_0045 - F40_0154 - F40_0254(@0@)= F10_0602(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_2), Long.toString(F10_0602_f) }));
      }

      if (agg_F10_F40_3 != F10_1101_f) {
         _validator.addError(1, "F10_F40_3", "",
                             _validator.fillParams("F40_0101 - F40_0201 - F40_0311(@0@)= F10_1101(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_3), Long.toString(F10_1101_f) }));
      }

      if (agg_F10_F40_4 != F10_1102_f) {
         _validator.addError(1, "F10_F40_4", "",
                             _validator.fillParams("F40_0105 - F40_0204 - F40_0314(@0@)= F10_1102(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_4), Long.toString(F10_1102_f) }));
      }

      if (agg_F10_F40_5 != F10_1801_f) {
         _validator.addError(1, "F10_F40_5", "",
                             _validator.fillParams("F40_0111 - F40_0321(@0@)= F10_1801(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_5), Long.toString(F10_1801_f) }));
      }

      if (agg_F10_F40_6 != F10_1802_f) {
         _validator.addError(1, "F10_F40_6", "",
                             _validator.fillParams("F40_0115 - F40_0324(@0@)= F10_1802(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F40_6), Long.toString(F10_1802_f) }));
      }

      // `F10_7902` and `F10_8002` are checked a second time, now against the `F20` figures. A
      // value that disagrees with both `F30` and `F20` therefore yields two errors.
      if (agg_F10_F20_1 != F10_7902_f) {
         _validator.addError(1, "F10_F20_1", "",
                             _validator.fillParams("F20_6402(@0@)= F10_7902(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F20_1), Long.toString(F10_7902_f) }));
      }

      if (agg_F10_F20_2 != F10_8002_f) {
         _validator.addError(1, "F10_F20_2", "",
                             _validator.fillParams("F20_6502(@0@)= F10_8002(@1@)",
                                                   new Object[] { Long.toString(agg_F10_F20_2), Long.toString(F10_8002_f) }));
      }
   }


   /**
    * Must run before a new declaration is read, or old strings would be stored again by
    * `insertF10F40` and old `agg_` figures would feed the next comparison.
    */
   public void initialization() {
      luna = null;
      an = null;
      cui = null;
      den = null;
      adresa = null;
      regCom = null;
      codPP = null;
      caen = null;
      tipBIL = null;
      nume_admin = null;
      nume_intocmit = null;
      calit_intocmit = null;
      nri_intocmit = null;
      totalPlata_A = null;
      F10_0601 = null;
      F10_0602 = null;
      F10_1101 = null;
      F10_1102 = null;
      F10_1801 = null;
      F10_1802 = null;
      F10_4802 = null;
      F10_7902 = null;
      F10_8002 = null;
      F10_8202 = null;
      luna_f = 0;
      an_f = 0;
      cui_f = 0;
      totalPlata_A_f = 0;
      F10_0601_f = 0;
      F10_0602_f = 0;
      F10_1101_f = 0;
      F10_1102_f = 0;
      F10_1801_f = 0;
      F10_1802_f = 0;
      F10_4802_f = 0;
      F10_7902_f = 0;
      F10_8002_f = 0;
      F10_8202_f = 0;
      agg_F10_F30_1 = 0;
      agg_F10_F30_2 = 0;
      agg_F10_F30_3 = 0;
      agg_F10_F40_1 = 0;
      agg_F10_F40_2 = 0;
      agg_F10_F40_3 = 0;
      agg_F10_F40_4 = 0;
      agg_F10_F40_5 = 0;
      agg_F10_F40_6 = 0;
      agg_F10_F20_1 = 0;
      agg_F10_F20_2 = 0;
   }

}
