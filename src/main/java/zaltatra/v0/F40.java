/*
 * Reads one record's numeric attributes from the shared validator in a fixed order and checks that
 * they reconcile as a grid: the last digit of each suffix names a column and the digits before it
 * name a row. checkTag stores each attribute twice, as the returned string and as a long taken
 * from _validator._integerValue. After each row or total row it compares the reported result with
 * a sum of values already read, and reports each mismatch through addError. aggregation must run
 * after checkTag: it subtracts those long values and writes six differences into the parent, cast
 * to F10. initialization returns every field to null and 0.
 */
package zaltatra.v0;

import dec.DECConst;

//F40 DATOS DE POSICION DE LA ENTIDAD
public class F40 extends DataObjectRoot {

	//ELEMENTOS DE DATOS DE LA ENTIDAD
	String F40_0011;
	String F40_0012;
	String F40_0013;
	/**
	 * In rows 001 to 012 the column ending in 5 holds the row result, and checkTag requires it to
	 * equal columns 1 + 2 - 3. Rows 001, 002 and 003 have no column 4, so their fields jump from 3
	 * to 5.
	 */
	String F40_0015;
	String F40_0021;
	String F40_0022;
	String F40_0023;
	String F40_0025;
	String F40_0031;
	String F40_0032;
	String F40_0033;
	String F40_0035;
	/**
	 * Row 004 is a column-by-column subtotal of rows 001, 002 and 003. Its column 5 is therefore
	 * checked two ways: across its own row, and as the sum of the three detail results.
	 */
	String F40_0041;
	String F40_0042;
	String F40_0043;
	String F40_0045;
	String F40_0051;
	String F40_0052;
	String F40_0053;
	String F40_0055;
	String F40_0061;
	String F40_0062;
	String F40_0063;
	/**
	 * Rows 006, 007 and 008 carry a column 4 that none of their own row checks uses. The value is
	 * read and stored, and its only effect is through the total F40_0104.
	 */
	String F40_0064;
	String F40_0065;
	String F40_0071;
	String F40_0072;
	String F40_0073;
	String F40_0074;
	String F40_0075;
	String F40_0081;
	String F40_0082;
	String F40_0083;
	String F40_0084;
	String F40_0085;
	String F40_0091;
	String F40_0092;
	String F40_0093;
	String F40_0095;
	String F40_0101;
	String F40_0102;
	String F40_0103;
	/**
	 * Row 010 totals rows 005 to 009 in columns 1, 2, 3 and 5. Its column 4 sums only F40_0064,
	 * F40_0074 and F40_0084, because rows 005 and 009 have no column 4.
	 */
	String F40_0104;
	String F40_0105;
	/**
	 * Row 011 stands on its own, with no detail rows under it. It is used in the row 012 totals
	 * and in the last two differences computed by aggregation.
	 */
	String F40_0111;
	String F40_0112;
	String F40_0113;
	String F40_0115;
	/**
	 * Row 012 totals rows 004, 010 and 011 column by column. Its column 4 is only required to
	 * equal F40_0104, since no other row in that range has a column 4.
	 */
	String F40_0121;
	String F40_0122;
	String F40_0123;
	String F40_0124;
	String F40_0125;
	/**
	 * From row 013 onward every row has exactly four columns, and the row result moves to column
	 * 4: columns 1 + 2 - 3 must equal column 4.
	 */
	String F40_0131;
	String F40_0132;
	String F40_0133;
	String F40_0134;
	String F40_0141;
	String F40_0142;
	String F40_0143;
	String F40_0144;
	/**
	 * Row 015 totals rows 013 and 014. Row 021 later adds row 015 to row 020, making it a total of
	 * totals.
	 */
	String F40_0151;
	String F40_0152;
	String F40_0153;
	String F40_0154;
	String F40_0161;
	String F40_0162;
	String F40_0163;
	String F40_0164;
	String F40_0171;
	String F40_0172;
	String F40_0173;
	String F40_0174;
	String F40_0181;
	String F40_0182;
	String F40_0183;
	String F40_0184;
	String F40_0191;
	String F40_0192;
	String F40_0193;
	String F40_0194;
	/**
	 * Row 020 totals detail rows 016 to 019 column by column. Its column 4 is checked both across
	 * the row and as the sum of the four detail results.
	 */
	String F40_0201;
	String F40_0202;
	String F40_0203;
	String F40_0204;
	String F40_0211;
	String F40_0212;
	String F40_0213;
	String F40_0214;
	String F40_0221;
	String F40_0222;
	String F40_0223;
	String F40_0224;
	String F40_0231;
	String F40_0232;
	String F40_0233;
	String F40_0234;
	String F40_0241;
	String F40_0242;
	String F40_0243;
	String F40_0244;
	/**
	 * Row 025 totals detail rows 022, 023 and 024 in the same double-checked pattern as rows 004,
	 * 020 and 031.
	 */
	String F40_0251;
	String F40_0252;
	String F40_0253;
	String F40_0254;
	String F40_0261;
	String F40_0262;
	String F40_0263;
	String F40_0264;
	String F40_0271;
	String F40_0272;
	String F40_0273;
	String F40_0274;
	String F40_0281;
	String F40_0282;
	String F40_0283;
	String F40_0284;
	String F40_0291;
	String F40_0292;
	String F40_0293;
	String F40_0294;
	String F40_0301;
	String F40_0302;
	String F40_0303;
	String F40_0304;
	/**
	 * Row 031 totals detail rows 026 to 030. Rows 025, 031 and 032 then feed the final row 033.
	 */
	String F40_0311;
	String F40_0312;
	String F40_0313;
	String F40_0314;
	String F40_0321;
	String F40_0322;
	String F40_0323;
	String F40_0324;
	/**
	 * Row 033 totals rows 025, 031 and 032, and is the last row read by checkTag.
	 */
	String F40_0331;
	String F40_0332;
	String F40_0333;
	String F40_0334;

	//VALORES NUMERICOS CALCULADOS DEL ELEMENTO DE DATOS
	long F40_0011_f;
	/**
	 * Each long is copied from _validator._integerValue right after its string is read. All the
	 * sums and the aggregation differences use these longs, never the strings. Before checkTag
	 * runs, and after initialization, each is 0.
	 */
	long F40_0012_f;
	long F40_0013_f;
	long F40_0015_f;
	long F40_0021_f;
	long F40_0022_f;
	long F40_0023_f;
	long F40_0025_f;
	long F40_0031_f;
	long F40_0032_f;
	long F40_0033_f;
	long F40_0035_f;
	long F40_0041_f;
	long F40_0042_f;
	long F40_0043_f;
	long F40_0045_f;
	long F40_0051_f;
	long F40_0052_f;
	long F40_0053_f;
	long F40_0055_f;
	long F40_0061_f;
	long F40_0062_f;
	long F40_0063_f;
	long F40_0064_f;
	long F40_0065_f;
	long F40_0071_f;
	long F40_0072_f;
	long F40_0073_f;
	long F40_0074_f;
	long F40_0075_f;
	long F40_0081_f;
	long F40_0082_f;
	long F40_0083_f;
	long F40_0084_f;
	long F40_0085_f;
	long F40_0091_f;
	long F40_0092_f;
	long F40_0093_f;
	long F40_0095_f;
	long F40_0101_f;
	long F40_0102_f;
	long F40_0103_f;
	long F40_0104_f;
	long F40_0105_f;
	long F40_0111_f;
	long F40_0112_f;
	long F40_0113_f;
	long F40_0115_f;
	long F40_0121_f;
	long F40_0122_f;
	long F40_0123_f;
	long F40_0124_f;
	long F40_0125_f;
	long F40_0131_f;
	long F40_0132_f;
	long F40_0133_f;
	long F40_0134_f;
	long F40_0141_f;
	long F40_0142_f;
	long F40_0143_f;
	long F40_0144_f;
	long F40_0151_f;
	long F40_0152_f;
	long F40_0153_f;
	long F40_0154_f;
	long F40_0161_f;
	long F40_0162_f;
	long F40_0163_f;
	long F40_0164_f;
	long F40_0171_f;
	long F40_0172_f;
	long F40_0173_f;
	long F40_0174_f;
	long F40_0181_f;
	long F40_0182_f;
	long F40_0183_f;
	long F40_0184_f;
	long F40_0191_f;
	long F40_0192_f;
	long F40_0193_f;
	long F40_0194_f;
	long F40_0201_f;
	long F40_0202_f;
	long F40_0203_f;
	long F40_0204_f;
	long F40_0211_f;
	long F40_0212_f;
	long F40_0213_f;
	long F40_0214_f;
	long F40_0221_f;
	long F40_0222_f;
	long F40_0223_f;
	long F40_0224_f;
	long F40_0231_f;
	long F40_0232_f;
	long F40_0233_f;
	long F40_0234_f;
	long F40_0241_f;
	long F40_0242_f;
	long F40_0243_f;
	long F40_0244_f;
	long F40_0251_f;
	long F40_0252_f;
	long F40_0253_f;
	long F40_0254_f;
	long F40_0261_f;
	long F40_0262_f;
	long F40_0263_f;
	long F40_0264_f;
	long F40_0271_f;
	long F40_0272_f;
	long F40_0273_f;
	long F40_0274_f;
	long F40_0281_f;
	long F40_0282_f;
	long F40_0283_f;
	long F40_0284_f;
	long F40_0291_f;
	long F40_0292_f;
	long F40_0293_f;
	long F40_0294_f;
	long F40_0301_f;
	long F40_0302_f;
	long F40_0303_f;
	long F40_0304_f;
	long F40_0311_f;
	long F40_0312_f;
	long F40_0313_f;
	long F40_0314_f;
	long F40_0321_f;
	long F40_0322_f;
	long F40_0323_f;
	long F40_0324_f;
	long F40_0331_f;
	long F40_0332_f;
	long F40_0333_f;
	long F40_0334_f;

	/**
	 * Only hands the validator and parent to DataObjectRoot; every field starts as null or 0
	 * through Java defaults. aggregation later casts the parent to F10, so an F40 built with a
	 * parent of any other type throws ClassCastException there.
	 */
	public F40(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	//FUNCIONES
	//    - checkTag: validacion de reglas basicas
	//    - aggregation: cuadraturas entre entidades
	//    - initialization: inicializacion de la entidad
	//====================================================

	public void checkTag(int codTag) {
		// checkTag reads every attribute between startValidation and endValidation, both called
		// with the same codTag. The order of reads below is the order in which values are taken
		// from the validator, so moving a read changes which input value a field receives. A row
		// check can only use fields already read, so each total comes after all its parts.
		startValidation(codTag);

		// Every read uses the same bounds, DECConst.M_LONG_15 and DECConst.LONG_15, and the same
		// three trailing arguments. The call returns the string form, while the numeric form is
		// left on the validator.
		F40_0011 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0011",0,1,0);
		// The long comes from the validator's shared _integerValue field rather than from the
		// return value. This assignment therefore depends on sitting directly after its own read,
		// with no other read in between.
		F40_0011_f = _validator._integerValue; 

		F40_0012 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0012",0,1,0);
		F40_0012_f = _validator._integerValue; 

		F40_0013 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0013",0,1,0);
		F40_0013_f = _validator._integerValue;

		F40_0015 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0015",0,1,0);
		F40_0015_f = _validator._integerValue;

		// Example: F40_0011 = 100, F40_0012 = 30 and F40_0013 = 20 give val = 110. If F40_0015
		// reads 110 nothing is reported; if it reads 105, error F40_1 is raised.
		long val=F40_0011_f +F40_0012_f-F40_0013_f;
		if(F40_0015_f!=val) {
			// The first argument is 1 and the second is the rule id. fillParams puts the raw
			// string F40_0015 into @0@ and the computed val into @1@, so the 105/110 example reads
			// "F40_0015(105)= ... (110)". checkTag does not return after addError, so later rows
			// are still read and checked.
			_validator.addError(1,"F40_1","",_validator.fillParams("F40_0015(@0@)= F40_0011 + F40_0012 - F40_0013(@1@)", new Object[] {F40_0015,Long.toString(val)}));				
		}

		F40_0021 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0021",0,1,0);
		F40_0021_f = _validator._integerValue; 

		F40_0022 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0022",0,1,0);
		F40_0022_f = _validator._integerValue; 

		F40_0023 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0023",0,1,0);
		F40_0023_f = _validator._integerValue;

		F40_0025 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0025",0,1,0);
		F40_0025_f = _validator._integerValue;

		// val is reused by every check. Each check assigns it fresh before comparing, so no
		// earlier result carries over.
		val=F40_0021_f +F40_0022_f-F40_0023_f;
		if(F40_0025_f!=val) {
			_validator.addError(1,"F40_2","",_validator.fillParams("F40_0025(@0@)= F40_0021 + F40_0022 - F40_0023(@1@)", new Object[] {F40_0025,Long.toString(val)}));				
		}

		F40_0031 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0031",0,1,0);
		F40_0031_f = _validator._integerValue; 

		F40_0032 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0032",0,1,0);
		F40_0032_f = _validator._integerValue; 

		F40_0033 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0033",0,1,0);
		F40_0033_f = _validator._integerValue;

		F40_0035 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0035",0,1,0);
		F40_0035_f = _validator._integerValue;

		val=F40_0031_f +F40_0032_f-F40_0033_f;
		if(F40_0035_f!=val) {
			_validator.addError(1,"F40_3","",_validator.fillParams("F40_0035(@0@)= F40_0031 + F40_0032 - F40_0033(@1@)", new Object[] {F40_0035,Long.toString(val)}));				
		}

		F40_0041 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0041",0,1,0);
		F40_0041_f = _validator._integerValue;

		// With rows 001 to 003 having column 1 values 100, 40 and 10, val = 150, and F40_0041 must
		// read 150.
		val=F40_0011_f +F40_0021_f +F40_0031_f;
		if(F40_0041_f!=val) {
			_validator.addError(1,"F40_4","",_validator.fillParams("F40_0041(@0@)= F40_0011 + F40_0021 + F40_0031(@1@)", new Object[] {F40_0041,Long.toString(val)}));				
		}

		F40_0042 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0042",0,1,0);
		F40_0042_f = _validator._integerValue;

		val=F40_0012_f +F40_0022_f +F40_0032_f;
		if(F40_0042_f!=val) {
			_validator.addError(1,"F40_5","",_validator.fillParams("F40_0042(@0@)= F40_0012 + F40_0022 + F40_0032(@1@)", new Object[] {F40_0042,Long.toString(val)}));				
		}

		F40_0043 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0043",0,1,0);
		F40_0043_f = _validator._integerValue;

		val=F40_0013_f +F40_0023_f +F40_0033_f;
		if(F40_0043_f!=val) {
			_validator.addError(1,"F40_6","",_validator.fillParams("F40_0043(@0@)= F40_0013 + F40_0023 + F40_0033(@1@)", new Object[] {F40_0043,Long.toString(val)}));				
		}

		F40_0045 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0045",0,1,0);
		F40_0045_f = _validator._integerValue;

		// F40_0045 is checked here across row 004, and again in the next check against the detail
		// results. A single wrong F40_0045 can raise both F40_7 and F40_8, while a wrong F40_0015
		// raises F40_1 and may also raise F40_8.
		val=F40_0041_f +F40_0042_f-F40_0043_f;
		if(F40_0045_f!=val) {
			_validator.addError(1,"F40_7","",_validator.fillParams("F40_0045(@0@)= F40_0041 + F40_0042 - F40_0043(@1@)", new Object[] {F40_0045,Long.toString(val)}));				
		}

		// Under the 100 + 30 - 20 example, if rows 002 and 003 have results 50 and 40, val = 110 +
		// 50 + 40 = 200, and F40_0045 must be 200.
		val=F40_0015_f +F40_0025_f +F40_0035_f;
		if(F40_0045_f!=val) {
			_validator.addError(1,"F40_8","",_validator.fillParams("F40_0045(@0@)= F40_0015 + F40_0025 + F40_0035(@1@)", new Object[] {F40_0045,Long.toString(val)}));				
		}

		F40_0051 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0051",0,1,0);
		F40_0051_f = _validator._integerValue; 

		F40_0052 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0052",0,1,0);
		F40_0052_f = _validator._integerValue; 

		F40_0053 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0053",0,1,0);
		F40_0053_f = _validator._integerValue;

		F40_0055 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0055",0,1,0);
		F40_0055_f = _validator._integerValue;

		val=F40_0051_f +F40_0052_f-F40_0053_f;
		if(F40_0055_f!=val) {
			_validator.addError(1,"F40_9","",_validator.fillParams("F40_0055(@0@)= F40_0051 + F40_0052 - F40_0053(@1@)", new Object[] {F40_0055,Long.toString(val)}));				
		}

		F40_0061 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0061",0,1,0);
		F40_0061_f = _validator._integerValue; 

		F40_0062 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0062",0,1,0);
		F40_0062_f = _validator._integerValue; 

		F40_0063 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0063",0,1,0);
		F40_0063_f = _validator._integerValue;

		F40_0064 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0064",0,1,0);
		F40_0064_f = _validator._integerValue;

		// Column 4 of row 006 is read between columns 3 and 5 to keep the input order. The row
		// check that follows does not include it.
		F40_0065 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0065",0,1,0);
		F40_0065_f = _validator._integerValue;

		// F40_0064 is left out on purpose of this formula: the row result is still columns 1 + 2 -
		// 3, so a column 4 of any value passes here.
		val=F40_0061_f +F40_0062_f-F40_0063_f;
		if(F40_0065_f!=val) {
			_validator.addError(1,"F40_10","",_validator.fillParams("F40_0065(@0@)= F40_0061 + F40_0062 - F40_0063(@1@)", new Object[] {F40_0065,Long.toString(val)}));				
		}

		F40_0071 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0071",0,1,0);
		F40_0071_f = _validator._integerValue; 

		F40_0072 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0072",0,1,0);
		F40_0072_f = _validator._integerValue; 

		F40_0073 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0073",0,1,0);
		F40_0073_f = _validator._integerValue;

		F40_0074 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0074",0,1,0);
		F40_0074_f = _validator._integerValue;

		F40_0075 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0075",0,1,0);
		F40_0075_f = _validator._integerValue;

		val=F40_0071_f +F40_0072_f-F40_0073_f;
		if(F40_0075_f!=val) {
			_validator.addError(1,"F40_11","",_validator.fillParams("F40_0075(@0@)= F40_0071 + F40_0072 - F40_0073(@1@)", new Object[] {F40_0075,Long.toString(val)}));				
		}

		F40_0081 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0081",0,1,0);
		F40_0081_f = _validator._integerValue; 

		F40_0082 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0082",0,1,0);
		F40_0082_f = _validator._integerValue; 

		F40_0083 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0083",0,1,0);
		F40_0083_f = _validator._integerValue;

		F40_0084 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0084",0,1,0);
		F40_0084_f = _validator._integerValue;

		F40_0085 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0085",0,1,0);
		F40_0085_f = _validator._integerValue;

		val=F40_0081_f +F40_0082_f-F40_0083_f;
		if(F40_0085_f!=val) {
			_validator.addError(1,"F40_12","",_validator.fillParams("F40_0085(@0@)= F40_0081 + F40_0082 - F40_0083(@1@)", new Object[] {F40_0085,Long.toString(val)}));				
		}

		F40_0091 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0091",0,1,0);
		F40_0091_f = _validator._integerValue; 

		F40_0092 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0092",0,1,0);
		F40_0092_f = _validator._integerValue; 

		F40_0093 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0093",0,1,0);
		F40_0093_f = _validator._integerValue;

		F40_0095 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0095",0,1,0);
		F40_0095_f = _validator._integerValue;

		val=F40_0091_f +F40_0092_f-F40_0093_f;
		if(F40_0095_f!=val) {
			_validator.addError(1,"F40_13","",_validator.fillParams("F40_0095(@0@)= F40_0091 + F40_0092 - F40_0093(@1@)", new Object[] {F40_0095,Long.toString(val)}));				
		}

		F40_0101 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0101",0,1,0);
		F40_0101_f = _validator._integerValue;

		// Row 010 column 1 sums five detail rows. With 10, 20, 30, 40 and 50, val = 150.
		val=F40_0051_f +F40_0061_f +F40_0071_f +F40_0081_f +F40_0091_f;
		if(F40_0101_f!=val) {
			_validator.addError(1,"F40_14","",_validator.fillParams("F40_0101(@0@)= F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091(@1@)", new Object[] {F40_0101,Long.toString(val)}));				
		}

		F40_0102 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0102",0,1,0);
		F40_0102_f = _validator._integerValue;

		val=F40_0052_f +F40_0062_f +F40_0072_f +F40_0082_f +F40_0092_f;
		if(F40_0102_f!=val) {
			_validator.addError(1,"F40_15","",_validator.fillParams("F40_0102(@0@)= F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 (@1@)", new Object[] {F40_0102,Long.toString(val)}));				
		}

		F40_0103 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0103",0,1,0);
		F40_0103_f = _validator._integerValue;

		val=F40_0053_f +F40_0063_f +F40_0073_f +F40_0083_f +F40_0093_f;
		if(F40_0103_f!=val) {
			_validator.addError(1,"F40_16","",_validator.fillParams("F40_0103(@0@)= F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093(@1@)", new Object[] {F40_0103,Long.toString(val)}));				
		}

		F40_0104 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0104",0,1,0);
		F40_0104_f = _validator._integerValue;

		// Only three terms are summed because rows 005 and 009 have no column 4. F40_0104_f is
		// also the value that F40_0124 must match later.
		val=F40_0064_f +F40_0074_f +F40_0084_f;
		if(F40_0104_f!=val) {
			_validator.addError(1,"F40_17","",_validator.fillParams("F40_0104(@0@)= F40_0064 + F40_0074 + F40_0084(@1@)", new Object[] {F40_0104,Long.toString(val)}));				
		}

		F40_0105 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0105",0,1,0);
		F40_0105_f = _validator._integerValue;

		// F40_0105 is checked across row 010 here and against the detail results in the next
		// check. As with row 004, one bad value can raise both F40_18 and F40_19.
		val=F40_0101_f +F40_0102_f-F40_0103_f;
		if(F40_0105_f!=val) {
			_validator.addError(1,"F40_18","",_validator.fillParams("F40_0105(@0@)= F40_0101 + F40_0102 - F40_0103(@1@)", new Object[] {F40_0105,Long.toString(val)}));				
		}

		val=F40_0055_f +F40_0065_f +F40_0075_f +F40_0085_f +F40_0095_f;
		if(F40_0105_f!=val) {
			_validator.addError(1,"F40_19","",_validator.fillParams("F40_0105(@0@)= F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095(@1@)", new Object[] {F40_0105,Long.toString(val)}));				
		}

		F40_0111 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0111",0,1,0);
		F40_0111_f = _validator._integerValue; 

		F40_0112 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0112",0,1,0);
		F40_0112_f = _validator._integerValue; 

		F40_0113 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0113",0,1,0);
		F40_0113_f = _validator._integerValue;

		F40_0115 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0115",0,1,0);
		F40_0115_f = _validator._integerValue;

		val=F40_0111_f +F40_0112_f-F40_0113_f;
		if(F40_0115_f!=val) {
			_validator.addError(1,"F40_20","",_validator.fillParams("F40_0115(@0@)= F40_0111 + F40_0112 - F40_0113(@1@)", new Object[] {F40_0115,Long.toString(val)}));				
		}

		F40_0121 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0121",0,1,0);
		F40_0121_f = _validator._integerValue;

		// The grand total mixes two subtotal rows (004, 010) with the standalone row 011. Example:
		// 200 + 150 + 25 gives val = 375 for F40_0121.
		val=F40_0041_f +F40_0101_f +F40_0111_f;
		if(F40_0121_f!=val) {
			_validator.addError(1,"F40_22","",_validator.fillParams("F40_0121(@0@)= F40_0041 + F40_0101 + F40_0111(@1@)", new Object[] {F40_0121,Long.toString(val)}));				
		}

		F40_0122 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0122",0,1,0);
		F40_0122_f = _validator._integerValue;

		val=F40_0042_f +F40_0102_f +F40_0112_f;
		if(F40_0122_f!=val) {
			_validator.addError(1,"F40_23","",_validator.fillParams("F40_0122(@0@)= F40_0042 + F40_0102 + F40_0112(@1@)", new Object[] {F40_0122,Long.toString(val)}));				
		}

		F40_0123 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0123",0,1,0);
		F40_0123_f = _validator._integerValue;

		val=F40_0043_f +F40_0103_f +F40_0113_f;
		if(F40_0123_f!=val) {
			_validator.addError(1,"F40_24","",_validator.fillParams("F40_0123(@0@)= F40_0043 + F40_0103 + F40_0113(@1@)", new Object[] {F40_0123,Long.toString(val)}));				
		}

		F40_0124 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0124",0,1,0);
		F40_0124_f = _validator._integerValue;

		// val is set to F40_0104_f alone, with no sum. F40_0124 must repeat the row 010 column 4
		// value; for example, 70 there requires 70 here.
		val=F40_0104_f;
		if(F40_0124_f!=val) {
			_validator.addError(1,"F40_25","",_validator.fillParams("F40_0124(@0@)= F40_0104(@1@)", new Object[] {F40_0124,Long.toString(val)}));				
		}

		F40_0125 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0125",0,1,0);
		F40_0125_f = _validator._integerValue;

		// Row 012 is checked across its columns and against the three subtotal results, so
		// F40_0125 can fail F40_26, F40_27 or both.
		val=F40_0121_f +F40_0122_f-F40_0123_f;
		if(F40_0125_f!=val) {
			_validator.addError(1,"F40_26","",_validator.fillParams("F40_0125(@0@)= F40_0121 + F40_0122 - F40_0123(@1@)", new Object[] {F40_0125,Long.toString(val)}));				
		}

		val=F40_0045_f +F40_0105_f +F40_0115_f;
		if(F40_0125_f!=val) {
			_validator.addError(1,"F40_27","",_validator.fillParams("F40_0125(@0@)= F40_0045 + F40_0105 + F40_0115(@1@)", new Object[] {F40_0125,Long.toString(val)}));				
		}

		F40_0131 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0131",0,1,0);
		F40_0131_f = _validator._integerValue; 

		F40_0132 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0132",0,1,0);
		F40_0132_f = _validator._integerValue; 

		F40_0133 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0133",0,1,0);
		F40_0133_f = _validator._integerValue;

		F40_0134 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0134",0,1,0);
		F40_0134_f = _validator._integerValue;

		// From here the row result is compared against column 4, F40_0134, because rows 013 onward
		// have no column 5.
		val=F40_0131_f +F40_0132_f-F40_0133_f;
		if(F40_0134_f!=val) {
			_validator.addError(1,"F40_28","",_validator.fillParams("F40_0134(@0@)= F40_0131 + F40_0132 - F40_0133(@1@)", new Object[] {F40_0134,Long.toString(val)}));				
		}

		F40_0141 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0141",0,1,0);
		F40_0141_f = _validator._integerValue; 

		F40_0142 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0142",0,1,0);
		F40_0142_f = _validator._integerValue; 

		F40_0143 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0143",0,1,0);
		F40_0143_f = _validator._integerValue;

		F40_0144 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0144",0,1,0);
		F40_0144_f = _validator._integerValue;

		val=F40_0141_f +F40_0142_f-F40_0143_f;
		if(F40_0144_f!=val) {
			_validator.addError(1,"F40_29","",_validator.fillParams("F40_0144(@0@)= F40_0141 + F40_0142 - F40_0143(@1@)", new Object[] {F40_0144,Long.toString(val)}));				
		}

		F40_0151 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0151",0,1,0);
		F40_0151_f = _validator._integerValue;

		// Row 015 sums only two rows. With 80 and 20 in column 1 of rows 013 and 014, F40_0151
		// must be 100.
		val=F40_0131_f +F40_0141_f;
		if(F40_0151_f!=val) {
			_validator.addError(1,"F40_30","",_validator.fillParams("F40_0151(@0@)= F40_0131 + F40_0141(@1@)", new Object[] {F40_0151,Long.toString(val)}));				
		}

		F40_0152 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0152",0,1,0);
		F40_0152_f = _validator._integerValue;

		val=F40_0132_f +F40_0142_f;
		if(F40_0152_f!=val) {
			_validator.addError(1,"F40_31","",_validator.fillParams("F40_0152(@0@)= F40_0132 + F40_0142(@1@)", new Object[] {F40_0152,Long.toString(val)}));				
		}

		F40_0153 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0153",0,1,0);
		F40_0153_f = _validator._integerValue;

		val=F40_0133_f +F40_0143_f;
		if(F40_0153_f!=val) {
			_validator.addError(1,"F40_32","",_validator.fillParams("F40_0153(@0@)= F40_0133 + F40_0143(@1@)", new Object[] {F40_0153,Long.toString(val)}));				
		}

		F40_0154 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0154",0,1,0);
		F40_0154_f = _validator._integerValue;

		// F40_0154 is checked across row 015 here, and against F40_0134 + F40_0144 in the next
		// check.
		val=F40_0151_f +F40_0152_f-F40_0153_f;
		if(F40_0154_f!=val) {
			_validator.addError(1,"F40_33","",_validator.fillParams("F40_0154(@0@)= F40_0151 + F40_0152 - F40_0153(@1@)", new Object[] {F40_0154,Long.toString(val)}));				
		}

		val=F40_0134_f +F40_0144_f;
		if(F40_0154_f!=val) {
			_validator.addError(1,"F40_34","",_validator.fillParams("F40_0154(@0@)= F40_0134 + F40_0144(@1@)", new Object[] {F40_0154,Long.toString(val)}));				
		}

		F40_0161 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0161",0,1,0);
		F40_0161_f = _validator._integerValue; 

		F40_0162 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0162",0,1,0);
		F40_0162_f = _validator._integerValue; 

		F40_0163 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0163",0,1,0);
		F40_0163_f = _validator._integerValue;

		F40_0164 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0164",0,1,0);
		F40_0164_f = _validator._integerValue;

		val=F40_0161_f +F40_0162_f-F40_0163_f;
		if(F40_0164_f!=val) {
			_validator.addError(1,"F40_35","",_validator.fillParams("F40_0164(@0@)= F40_0161 + F40_0162 - F40_0163(@1@)", new Object[] {F40_0164,Long.toString(val)}));				
		}

		F40_0171 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0171",0,1,0);
		F40_0171_f = _validator._integerValue; 

		F40_0172 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0172",0,1,0);
		F40_0172_f = _validator._integerValue; 

		F40_0173 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0173",0,1,0);
		F40_0173_f = _validator._integerValue;

		F40_0174 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0174",0,1,0);
		F40_0174_f = _validator._integerValue;

		val=F40_0171_f +F40_0172_f-F40_0173_f;
		if(F40_0174_f!=val) {
			_validator.addError(1,"F40_36","",_validator.fillParams("F40_0174(@0@)= F40_0171 + F40_0172 - F40_0173(@1@)", new Object[] {F40_0174,Long.toString(val)}));				
		}

		F40_0181 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0181",0,1,0);
		F40_0181_f = _validator._integerValue; 

		F40_0182 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0182",0,1,0);
		F40_0182_f = _validator._integerValue; 

		F40_0183 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0183",0,1,0);
		F40_0183_f = _validator._integerValue;

		F40_0184 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0184",0,1,0);
		F40_0184_f = _validator._integerValue;

		val=F40_0181_f +F40_0182_f-F40_0183_f;
		if(F40_0184_f!=val) {
			_validator.addError(1,"F40_37","",_validator.fillParams("F40_0184(@0@)= F40_0181 + F40_0182 - F40_0183(@1@)", new Object[] {F40_0184,Long.toString(val)}));				
		}

		F40_0191 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0191",0,1,0);
		F40_0191_f = _validator._integerValue; 

		F40_0192 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0192",0,1,0);
		F40_0192_f = _validator._integerValue; 

		F40_0193 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0193",0,1,0);
		F40_0193_f = _validator._integerValue;

		F40_0194 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0194",0,1,0);
		F40_0194_f = _validator._integerValue;

		val=F40_0191_f +F40_0192_f-F40_0193_f;
		if(F40_0194_f!=val) {
			_validator.addError(1,"F40_38","",_validator.fillParams("F40_0194(@0@)= F40_0191 + F40_0192 - F40_0193(@1@)", new Object[] {F40_0194,Long.toString(val)}));				
		}

		F40_0201 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0201",0,1,0);
		F40_0201_f = _validator._integerValue;

		// Column 1 of row 020 sums four detail rows. With 5, 6, 7 and 8, F40_0201 must read 26.
		val=F40_0161_f +F40_0171_f +F40_0181_f +F40_0191_f;
		if(F40_0201_f!=val) {
			_validator.addError(1,"F40_39","",_validator.fillParams("F40_0201(@0@)= F40_0161 + F40_0171 + F40_0181 + F40_0191(@1@)", new Object[] {F40_0201,Long.toString(val)}));				
		}

		F40_0202 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0202",0,1,0);
		F40_0202_f = _validator._integerValue;

		val=F40_0162_f +F40_0172_f +F40_0182_f +F40_0192_f;
		if(F40_0202_f!=val) {
			_validator.addError(1,"F40_40","",_validator.fillParams("F40_0202(@0@)= F40_0162 + F40_0172 + F40_0182 + F40_0192(@1@)", new Object[] {F40_0202,Long.toString(val)}));				
		}

		F40_0203 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0203",0,1,0);
		F40_0203_f = _validator._integerValue;

		val=F40_0163_f +F40_0173_f +F40_0183_f +F40_0193_f;
		if(F40_0203_f!=val) {
			_validator.addError(1,"F40_41","",_validator.fillParams("F40_0203(@0@)= F40_0163 + F40_0173 + F40_0183 + F40_0193(@1@)", new Object[] {F40_0203,Long.toString(val)}));				
		}

		F40_0204 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0204",0,1,0);
		F40_0204_f = _validator._integerValue;

		val=F40_0201_f +F40_0202_f-F40_0203_f;
		if(F40_0204_f!=val) {
			_validator.addError(1,"F40_42","",_validator.fillParams("F40_0204(@0@)= F40_0201 + F40_0202 - F40_0203(@1@)", new Object[] {F40_0204,Long.toString(val)}));				
		}

		val=F40_0164_f +F40_0174_f +F40_0184_f +F40_0194_f;
		if(F40_0204_f!=val) {
			_validator.addError(1,"F40_43","",_validator.fillParams("F40_0204(@0@)= F40_0164 + F40_0174 + F40_0184 + F40_0194(@1@)", new Object[] {F40_0204,Long.toString(val)}));				
		}

		F40_0211 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0211",0,1,0);
		F40_0211_f = _validator._integerValue;

		// Row 021 adds two subtotal rows, 015 and 020, rather than detail rows. With F40_0151 =
		// 100 and F40_0201 = 26, F40_0211 must be 126.
		val=F40_0151_f +F40_0201_f;
		if(F40_0211_f!=val) {
			_validator.addError(1,"F40_44","",_validator.fillParams("F40_0211(@0@)= F40_0151 +  F40_0201(@1@)", new Object[] {F40_0211,Long.toString(val)}));				
		}

		F40_0212 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0212",0,1,0);
		F40_0212_f = _validator._integerValue;

		val=F40_0152_f +F40_0202_f;
		if(F40_0212_f!=val) {
			_validator.addError(1,"F40_45","",_validator.fillParams("F40_0212(@0@)= F40_0152 +  F40_0202(@1@)", new Object[] {F40_0212,Long.toString(val)}));				
		}

		F40_0213 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0213",0,1,0);
		F40_0213_f = _validator._integerValue;

		val=F40_0153_f +F40_0203_f;
		if(F40_0213_f!=val) {
			_validator.addError(1,"F40_46","",_validator.fillParams("F40_0213(@0@)= F40_0153 +  F40_0203(@1@)", new Object[] {F40_0213,Long.toString(val)}));				
		}

		F40_0214 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0214",0,1,0);
		F40_0214_f = _validator._integerValue;

		val=F40_0211_f +F40_0212_f-F40_0213_f;
		if(F40_0214_f!=val) {
			_validator.addError(1,"F40_47","",_validator.fillParams("F40_0214(@0@)= F40_0211 + F40_0212 - F40_0213(@1@)", new Object[] {F40_0214,Long.toString(val)}));				
		}

		// The second check on F40_0214 uses the two subtotal results. A mismatch here can point to
		// an error in row 015 or row 020 as well as in F40_0214 itself.
		val=F40_0154_f +F40_0204_f;
		if(F40_0214_f!=val) {
			_validator.addError(1,"F40_48","",_validator.fillParams("F40_0214(@0@)= F40_0154 +  F40_0204(@1@)", new Object[] {F40_0214,Long.toString(val)}));				
		}

		F40_0221 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0221",0,1,0);
		F40_0221_f = _validator._integerValue; 

		F40_0222 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0222",0,1,0);
		F40_0222_f = _validator._integerValue; 

		F40_0223 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0223",0,1,0);
		F40_0223_f = _validator._integerValue;

		F40_0224 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0224",0,1,0);
		F40_0224_f = _validator._integerValue;

		val=F40_0221_f +F40_0222_f-F40_0223_f;
		if(F40_0224_f!=val) {
			_validator.addError(1,"F40_49","",_validator.fillParams("F40_0224(@0@)= F40_0221 + F40_0222 - F40_0223(@1@)", new Object[] {F40_0224,Long.toString(val)}));				
		}

		F40_0231 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0231",0,1,0);
		F40_0231_f = _validator._integerValue; 

		F40_0232 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0232",0,1,0);
		F40_0232_f = _validator._integerValue; 

		F40_0233 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0233",0,1,0);
		F40_0233_f = _validator._integerValue;

		F40_0234 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0234",0,1,0);
		F40_0234_f = _validator._integerValue;

		val=F40_0231_f +F40_0232_f-F40_0233_f;
		if(F40_0234_f!=val) {
			_validator.addError(1,"F40_50","",_validator.fillParams("F40_0234(@0@)= F40_0231 + F40_0232 - F40_0233(@1@)", new Object[] {F40_0234,Long.toString(val)}));				
		}

		F40_0241 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0241",0,1,0);
		F40_0241_f = _validator._integerValue; 

		F40_0242 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0242",0,1,0);
		F40_0242_f = _validator._integerValue; 

		F40_0243 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0243",0,1,0);
		F40_0243_f = _validator._integerValue;

		F40_0244 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0244",0,1,0);
		F40_0244_f = _validator._integerValue;

		val=F40_0241_f +F40_0242_f-F40_0243_f;
		if(F40_0244_f!=val) {
			_validator.addError(1,"F40_51","",_validator.fillParams("F40_0244(@0@)= F40_0241 + F40_0242 - F40_0243(@1@)", new Object[] {F40_0244,Long.toString(val)}));				
		}

		F40_0251 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0251",0,1,0);
		F40_0251_f = _validator._integerValue;

		// Row 025 column 1 sums rows 022 to 024. aggregation later subtracts F40_0251_f from
		// F40_0041_f.
		val=F40_0221_f +F40_0231_f +F40_0241_f;
		if(F40_0251_f!=val) {
			_validator.addError(1,"F40_52","",_validator.fillParams("F40_0251(@0@)= F40_0221 + F40_0231 + F40_0241(@1@)", new Object[] {F40_0251,Long.toString(val)}));				
		}

		F40_0252 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0252",0,1,0);
		F40_0252_f = _validator._integerValue;

		val=F40_0222_f +F40_0232_f +F40_0242_f;
		if(F40_0252_f!=val) {
			_validator.addError(1,"F40_53","",_validator.fillParams("F40_0252(@0@)= F40_0222 + F40_0232 + F40_0242(@1@)", new Object[] {F40_0252,Long.toString(val)}));				
		}

		F40_0253 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0253",0,1,0);
		F40_0253_f = _validator._integerValue;

		val=F40_0223_f +F40_0233_f +F40_0243_f;
		if(F40_0253_f!=val) {
			_validator.addError(1,"F40_54","",_validator.fillParams("F40_0253(@0@)= F40_0223 + F40_0233 + F40_0243(@1@)", new Object[] {F40_0253,Long.toString(val)}));				
		}

		F40_0254 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0254",0,1,0);
		F40_0254_f = _validator._integerValue;

		// F40_0254 is checked across row 025 here, and against the three detail results in the
		// next check.
		val=F40_0251_f +F40_0252_f-F40_0253_f;
		if(F40_0254_f!=val) {
			_validator.addError(1,"F40_55","",_validator.fillParams("F40_0254(@0@)= F40_0251 + F40_0252 - F40_0253(@1@)", new Object[] {F40_0254,Long.toString(val)}));				
		}

		val=F40_0224_f +F40_0234_f +F40_0244_f;
		if(F40_0254_f!=val) {
			_validator.addError(1,"F40_56","",_validator.fillParams("F40_0254(@0@)= F40_0224 + F40_0234 + F40_0244(@1@)", new Object[] {F40_0254,Long.toString(val)}));				
		}

		F40_0261 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0261",0,1,0);
		F40_0261_f = _validator._integerValue; 

		F40_0262 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0262",0,1,0);
		F40_0262_f = _validator._integerValue; 

		F40_0263 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0263",0,1,0);
		F40_0263_f = _validator._integerValue;

		F40_0264 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0264",0,1,0);
		F40_0264_f = _validator._integerValue;

		val=F40_0261_f +F40_0262_f-F40_0263_f;
		if(F40_0264_f!=val) {
			_validator.addError(1,"F40_57","",_validator.fillParams("F40_0264(@0@)= F40_0261 + F40_0262 - F40_0263(@1@)", new Object[] {F40_0264,Long.toString(val)}));				
		}

		F40_0271 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0271",0,1,0);
		F40_0271_f = _validator._integerValue; 

		F40_0272 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0272",0,1,0);
		F40_0272_f = _validator._integerValue; 

		F40_0273 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0273",0,1,0);
		F40_0273_f = _validator._integerValue;

		F40_0274 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0274",0,1,0);
		F40_0274_f = _validator._integerValue;

		val=F40_0271_f +F40_0272_f-F40_0273_f;
		if(F40_0274_f!=val) {
			_validator.addError(1,"F40_58","",_validator.fillParams("F40_0274(@0@)= F40_0271 + F40_0272- F40_0273(@1@)", new Object[] {F40_0274,Long.toString(val)}));				
		}

		F40_0281 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0281",0,1,0);
		F40_0281_f = _validator._integerValue; 

		F40_0282 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0282",0,1,0);
		F40_0282_f = _validator._integerValue; 

		F40_0283 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0283",0,1,0);
		F40_0283_f = _validator._integerValue;

		F40_0284 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0284",0,1,0);
		F40_0284_f = _validator._integerValue;

		val=F40_0281_f +F40_0282_f-F40_0283_f;
		if(F40_0284_f!=val) {
			_validator.addError(1,"F40_59","",_validator.fillParams("F40_0284(@0@)= F40_0281 + F40_0282 - F40_0283(@1@)", new Object[] {F40_0284,Long.toString(val)}));				
		}

		F40_0291 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0291",0,1,0);
		F40_0291_f = _validator._integerValue; 

		F40_0292 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0292",0,1,0);
		F40_0292_f = _validator._integerValue; 

		F40_0293 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0293",0,1,0);
		F40_0293_f = _validator._integerValue;

		F40_0294 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0294",0,1,0);
		F40_0294_f = _validator._integerValue;

		val=F40_0291_f +F40_0292_f-F40_0293_f;
		if(F40_0294_f!=val) {
			_validator.addError(1,"F40_60","",_validator.fillParams("F40_0294(@0@)= F40_0291 + F40_0292 - F40_0293(@1@)", new Object[] {F40_0294,Long.toString(val)}));				
		}

		F40_0301 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0301",0,1,0);
		F40_0301_f = _validator._integerValue; 

		F40_0302 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0302",0,1,0);
		F40_0302_f = _validator._integerValue; 

		F40_0303 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0303",0,1,0);
		F40_0303_f = _validator._integerValue;

		F40_0304 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0304",0,1,0);
		F40_0304_f = _validator._integerValue;

		val=F40_0301_f +F40_0302_f-F40_0303_f;
		if(F40_0304_f!=val) {
			_validator.addError(1,"F40_61","",_validator.fillParams("F40_0304(@0@)= F40_0301 + F40_0302 - F40_0303(@1@)", new Object[] {F40_0304,Long.toString(val)}));				
		}

		F40_0311 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0311",0,1,0);
		F40_0311_f = _validator._integerValue;

		// Row 031 column 1 sums five detail rows, 026 to 030. aggregation later subtracts
		// F40_0311_f from F40_0101_f.
		val=F40_0261_f +F40_0271_f +F40_0281_f +F40_0291_f +F40_0301_f;
		if(F40_0311_f!=val) {
			_validator.addError(1,"F40_62","",_validator.fillParams("F40_0311(@0@)= F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301(@1@)", new Object[] {F40_0311,Long.toString(val)}));				
		}

		F40_0312 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0312",0,1,0);
		F40_0312_f = _validator._integerValue;

		val=F40_0262_f +F40_0272_f +F40_0282_f +F40_0292_f +F40_0302_f;
		if(F40_0312_f!=val) {
			_validator.addError(1,"F40_63","",_validator.fillParams("F40_0312(@0@)= F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302(@1@)", new Object[] {F40_0312,Long.toString(val)}));				
		}

		F40_0313 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0313",0,1,0);
		F40_0313_f = _validator._integerValue;

		val=F40_0263_f +F40_0273_f +F40_0283_f +F40_0293_f +F40_0303_f;
		if(F40_0313_f!=val) {
			_validator.addError(1,"F40_64","",_validator.fillParams("F40_0313(@0@)= F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303(@1@)", new Object[] {F40_0313,Long.toString(val)}));				
		}

		F40_0314 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0314",0,1,0);
		F40_0314_f = _validator._integerValue;

		// As with the other totals, F40_0314 is checked across its row and then against the detail
		// results, so it can raise F40_65, F40_66 or both.
		val=F40_0311_f +F40_0312_f-F40_0313_f;
		if(F40_0314_f!=val) {
			_validator.addError(1,"F40_65","",_validator.fillParams("F40_0314(@0@)= F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[] {F40_0314,Long.toString(val)}));				
		}

		val=F40_0264_f +F40_0274_f +F40_0284_f +F40_0294_f +F40_0304_f;
		if(F40_0314_f!=val) {
			_validator.addError(1,"F40_66","",_validator.fillParams("F40_0314(@0@)= F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304(@1@)", new Object[] {F40_0314,Long.toString(val)}));				
		}

		F40_0321 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0321",0,1,0);
		F40_0321_f = _validator._integerValue; 

		F40_0322 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0322",0,1,0);
		F40_0322_f = _validator._integerValue; 

		F40_0323 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0323",0,1,0);
		F40_0323_f = _validator._integerValue;

		F40_0324 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0324",0,1,0);
		F40_0324_f = _validator._integerValue;

		val=F40_0321_f +F40_0322_f-F40_0323_f;
		if(F40_0324_f!=val) {
			_validator.addError(1,"F40_67","",_validator.fillParams("F40_0324(@0@)= F40_0321 + F40_0322 - F40_0323(@1@)", new Object[] {F40_0324,Long.toString(val)}));				
		}

		F40_0331 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0331",0,1,0);
		F40_0331_f = _validator._integerValue;

		// The final row adds subtotal rows 025 and 031 to the standalone row 032. With 60 + 90 +
		// 15, F40_0331 must be 165.
		val=F40_0251_f +F40_0311_f +F40_0321_f;
		if(F40_0331_f!=val) {
			_validator.addError(1,"F40_68","",_validator.fillParams("F40_0331(@0@)= F40_0251 + F40_0311 + F40_0321(@1@)", new Object[] {F40_0331,Long.toString(val)}));				
		}

		F40_0332 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0332",0,1,0);
		F40_0332_f = _validator._integerValue;

		val=F40_0252_f +F40_0312_f +F40_0322_f;
		if(F40_0332_f!=val) {
			_validator.addError(1,"F40_69","",_validator.fillParams("F40_0332(@0@)= F40_0252 + F40_0312 + F40_0322(@1@)", new Object[] {F40_0332,Long.toString(val)}));				
		}

		F40_0333 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0333",0,1,0);
		F40_0333_f = _validator._integerValue;

		val=F40_0253_f +F40_0313_f +F40_0323_f;
		if(F40_0333_f!=val) {
			_validator.addError(1,"F40_70","",_validator.fillParams("F40_0333(@0@)= F40_0253 + F40_0313 + F40_0323(@1@)", new Object[] {F40_0333,Long.toString(val)}));				
		}

		F40_0334 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"F40_0334",0,1,0);
		F40_0334_f = _validator._integerValue;

		val=F40_0331_f +F40_0332_f-F40_0333_f;
		if(F40_0334_f!=val) {
			_validator.addError(1,"F40_71","",_validator.fillParams("F40_0334(@0@)= F40_0331 + F40_0332 - F40_0333(@1@)", new Object[] {F40_0334,Long.toString(val)}));				
		}

		// The last check compares F40_0334 with the result columns of rows 025, 031 and 032. Every
		// long field has been read by this point, which is what aggregation relies on.
		val=F40_0254_f +F40_0314_f +F40_0324_f;
		if(F40_0334_f!=val) {
			_validator.addError(1,"F40_72","",_validator.fillParams("F40_0334(@0@)= F40_0254 + F40_0314 + F40_0324(@1@)", new Object[] {F40_0334,Long.toString(val)}));				
		}

		// endValidation receives the same codTag as startValidation, closing the bracket around
		// all the reads and checks above.
		endValidation(codTag);
	}

	/**
	 * Writes six differences into the parent record, each taking a value from the upper part of
	 * the grid and subtracting its counterparts from the lower part. It reads only the long
	 * fields, so it must follow checkTag. After initialization, or before any checkTag, every
	 * difference is 0. Nothing here compares the differences or reports errors; the values are
	 * only stored on the F10 parent.
	 */
	public void aggregation(int codTag) {

		//diferencias de F40 que se guardan en la entidad padre F10
		F10 ident=(F10)_parent;
		// Example: F40_0041_f = 500, F40_0151_f = 200 and F40_0251_f = 300 give agg_F10_F40_1 = 0.
		// With F40_0251_f = 250 it would be 50.
		ident.agg_F10_F40_1=F40_0041_f-F40_0151_f-F40_0251_f;

		// Uses the row results: column 5 of row 004 minus column 4 of rows 015 and 025.
		ident.agg_F10_F40_2=F40_0045_f-F40_0154_f-F40_0254_f;

		// Same pattern for the row 010 column 1 total, taken against rows 020 and 031.
		ident.agg_F10_F40_3=F40_0101_f-F40_0201_f-F40_0311_f;

		// Result column of row 010 minus the result columns of rows 020 and 031.
		ident.agg_F10_F40_4=F40_0105_f-F40_0204_f-F40_0314_f;

		// Only two terms, because row 011 is matched by the single row 032 in column 1.
		ident.agg_F10_F40_5=F40_0111_f-F40_0321_f;

		// The last difference compares the row 011 result, in column 5, with the row 032 result,
		// in column 4.
		ident.agg_F10_F40_6=F40_0115_f-F40_0324_f;
	}

	/**
	 * Clears the values left by a previous checkTag, so that checkTag and aggregation on a later
	 * record start from empty values. Only this class's own fields are reset; the parent and
	 * validator references are left as they are.
	 */
	public void initialization() {
		// Strings go back to null, so any code reading them after initialization sees no value
		// rather than the last record's text.
		F40_0011 = null;
		F40_0012 = null;
		F40_0013 = null;
		F40_0015 = null;
		F40_0021 = null;
		F40_0022 = null;
		F40_0023 = null;
		F40_0025 = null;
		F40_0031 = null;
		F40_0032 = null;
		F40_0033 = null;
		F40_0035 = null;
		F40_0041 = null;
		F40_0042 = null;
		F40_0043 = null;
		F40_0045 = null;
		F40_0051 = null;
		F40_0052 = null;
		F40_0053 = null;
		F40_0055 = null;
		F40_0061 = null;
		F40_0062 = null;
		F40_0063 = null;
		F40_0064 = null;
		F40_0065 = null;
		F40_0071 = null;
		F40_0072 = null;
		F40_0073 = null;
		F40_0074 = null;
		F40_0075 = null;
		F40_0081 = null;
		F40_0082 = null;
		F40_0083 = null;
		F40_0084 = null;
		F40_0085 = null;
		F40_0091 = null;
		F40_0092 = null;
		F40_0093 = null;
		F40_0095 = null;
		F40_0101 = null;
		F40_0102 = null;
		F40_0103 = null;
		F40_0104 = null;
		F40_0105 = null;
		F40_0111 = null;
		F40_0112 = null;
		F40_0113 = null;
		F40_0115 = null;
		F40_0121 = null;
		F40_0122 = null;
		F40_0123 = null;
		F40_0124 = null;
		F40_0125 = null;
		F40_0131 = null;
		F40_0132 = null;
		F40_0133 = null;
		F40_0134 = null;
		F40_0141 = null;
		F40_0142 = null;
		F40_0143 = null;
		F40_0144 = null;
		F40_0151 = null;
		F40_0152 = null;
		F40_0153 = null;
		F40_0154 = null;
		F40_0161 = null;
		F40_0162 = null;
		F40_0163 = null;
		F40_0164 = null;
		F40_0171 = null;
		F40_0172 = null;
		F40_0173 = null;
		F40_0174 = null;
		F40_0181 = null;
		F40_0182 = null;
		F40_0183 = null;
		F40_0184 = null;
		F40_0191 = null;
		F40_0192 = null;
		F40_0193 = null;
		F40_0194 = null;
		F40_0201 = null;
		F40_0202 = null;
		F40_0203 = null;
		F40_0204 = null;
		F40_0211 = null;
		F40_0212 = null;
		F40_0213 = null;
		F40_0214 = null;
		F40_0221 = null;
		F40_0222 = null;
		F40_0223 = null;
		F40_0224 = null;
		F40_0231 = null;
		F40_0232 = null;
		F40_0233 = null;
		F40_0234 = null;
		F40_0241 = null;
		F40_0242 = null;
		F40_0243 = null;
		F40_0244 = null;
		F40_0251 = null;
		F40_0252 = null;
		F40_0253 = null;
		F40_0254 = null;
		F40_0261 = null;
		F40_0262 = null;
		F40_0263 = null;
		F40_0264 = null;
		F40_0271 = null;
		F40_0272 = null;
		F40_0273 = null;
		F40_0274 = null;
		F40_0281 = null;
		F40_0282 = null;
		F40_0283 = null;
		F40_0284 = null;
		F40_0291 = null;
		F40_0292 = null;
		F40_0293 = null;
		F40_0294 = null;
		F40_0301 = null;
		F40_0302 = null;
		F40_0303 = null;
		F40_0304 = null;
		F40_0311 = null;
		F40_0312 = null;
		F40_0313 = null;
		F40_0314 = null;
		F40_0321 = null;
		F40_0322 = null;
		F40_0323 = null;
		F40_0324 = null;
		F40_0331 = null;
		F40_0332 = null;
		F40_0333 = null;
		F40_0334 = null;
		// Longs go back to 0. If aggregation runs after this without a new checkTag, it writes 0
		// into all six parent fields.
		F40_0011_f = 0;
		F40_0012_f = 0;
		F40_0013_f = 0;
		F40_0015_f = 0;
		F40_0021_f = 0;
		F40_0022_f = 0;
		F40_0023_f = 0;
		F40_0025_f = 0;
		F40_0031_f = 0;
		F40_0032_f = 0;
		F40_0033_f = 0;
		F40_0035_f = 0;
		F40_0041_f = 0;
		F40_0042_f = 0;
		F40_0043_f = 0;
		F40_0045_f = 0;
		F40_0051_f = 0;
		F40_0052_f = 0;
		F40_0053_f = 0;
		F40_0055_f = 0;
		F40_0061_f = 0;
		F40_0062_f = 0;
		F40_0063_f = 0;
		F40_0064_f = 0;
		F40_0065_f = 0;
		F40_0071_f = 0;
		F40_0072_f = 0;
		F40_0073_f = 0;
		F40_0074_f = 0;
		F40_0075_f = 0;
		F40_0081_f = 0;
		F40_0082_f = 0;
		F40_0083_f = 0;
		F40_0084_f = 0;
		F40_0085_f = 0;
		F40_0091_f = 0;
		F40_0092_f = 0;
		F40_0093_f = 0;
		F40_0095_f = 0;
		F40_0101_f = 0;
		F40_0102_f = 0;
		F40_0103_f = 0;
		F40_0104_f = 0;
		F40_0105_f = 0;
		F40_0111_f = 0;
		F40_0112_f = 0;
		F40_0113_f = 0;
		F40_0115_f = 0;
		F40_0121_f = 0;
		F40_0122_f = 0;
		F40_0123_f = 0;
		F40_0124_f = 0;
		F40_0125_f = 0;
		F40_0131_f = 0;
		F40_0132_f = 0;
		F40_0133_f = 0;
		F40_0134_f = 0;
		F40_0141_f = 0;
		F40_0142_f = 0;
		F40_0143_f = 0;
		F40_0144_f = 0;
		F40_0151_f = 0;
		F40_0152_f = 0;
		F40_0153_f = 0;
		F40_0154_f = 0;
		F40_0161_f = 0;
		F40_0162_f = 0;
		F40_0163_f = 0;
		F40_0164_f = 0;
		F40_0171_f = 0;
		F40_0172_f = 0;
		F40_0173_f = 0;
		F40_0174_f = 0;
		F40_0181_f = 0;
		F40_0182_f = 0;
		F40_0183_f = 0;
		F40_0184_f = 0;
		F40_0191_f = 0;
		F40_0192_f = 0;
		F40_0193_f = 0;
		F40_0194_f = 0;
		F40_0201_f = 0;
		F40_0202_f = 0;
		F40_0203_f = 0;
		F40_0204_f = 0;
		F40_0211_f = 0;
		F40_0212_f = 0;
		F40_0213_f = 0;
		F40_0214_f = 0;
		F40_0221_f = 0;
		F40_0222_f = 0;
		F40_0223_f = 0;
		F40_0224_f = 0;
		F40_0231_f = 0;
		F40_0232_f = 0;
		F40_0233_f = 0;
		F40_0234_f = 0;
		F40_0241_f = 0;
		F40_0242_f = 0;
		F40_0243_f = 0;
		F40_0244_f = 0;
		F40_0251_f = 0;
		F40_0252_f = 0;
		F40_0253_f = 0;
		F40_0254_f = 0;
		F40_0261_f = 0;
		F40_0262_f = 0;
		F40_0263_f = 0;
		F40_0264_f = 0;
		F40_0271_f = 0;
		F40_0272_f = 0;
		F40_0273_f = 0;
		F40_0274_f = 0;
		F40_0281_f = 0;
		F40_0282_f = 0;
		F40_0283_f = 0;
		F40_0284_f = 0;
		F40_0291_f = 0;
		F40_0292_f = 0;
		F40_0293_f = 0;
		F40_0294_f = 0;
		F40_0301_f = 0;
		F40_0302_f = 0;
		F40_0303_f = 0;
		F40_0304_f = 0;
		F40_0311_f = 0;
		F40_0312_f = 0;
		F40_0313_f = 0;
		F40_0314_f = 0;
		F40_0321_f = 0;
		F40_0322_f = 0;
		F40_0323_f = 0;
		F40_0324_f = 0;
		F40_0331_f = 0;
		F40_0332_f = 0;
		F40_0333_f = 0;
		F40_0334_f = 0;
	}

}
