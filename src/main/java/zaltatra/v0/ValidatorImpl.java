/*
 * Validates an s1019 declaration made of a Bilant1019 root and sections F10 to F40. The
 * constructor registers the tag table, the precedence table and the namespace, and
 * validareStartTag and validareEndTag route each tag id to the matching section object.
 * initializareDocument creates the section objects once and reuses them for later documents, with
 * F10 as parent of the other three. When database writing is on, section data is inserted as
 * sections end, and at the root's end the declaration's registered PDF and ZIP are copied into
 * folders named from its data. finalizareDocument copies F10 values into the shared Info object.
 */
package zaltatra.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class ValidatorImpl extends DECValidatorRoot
{
    static final String DEC_NAMESPACE="mfp:anaf:dgti:s1019:declaratie:v1";



    /**
     * Each id is both the id given to its DECTag below and the value switched on in
     * validareStartTag and validareEndTag.
     */
    static final int ID_DECLARATIE=  0;
    static final int ID_F10=  1;
    static final int ID_F20=  2;
    static final int ID_F30=  3;
    static final int ID_F40=  4;

    /**
     * Tag names with their ids, handed to init by the constructor; only the root entry carries the
     * extra true argument.
     */
    private static DECTag[] _taguri =
    {
        new DECTag("Bilant1019", ID_DECLARATIE, 0, 1, true),
        new DECTag("F10", ID_F10, 1, 1),
        new DECTag("F20", ID_F20, 1, 1),
        new DECTag("F30", ID_F30, 1, 1),
        new DECTag("F40", ID_F40, 1, 1)
    };




    /**
     * Ordering rules between tags, each a long built by an inherited helper from one or two tag
     * ids, passed to init with the tag table.
     */
    private static long[] _tabelPrecedenta =
    {
        start(ID_DECLARATIE),
        startStart(ID_F10, ID_DECLARATIE),
        startEnd(ID_F20, ID_F10),
        startEnd(ID_F30, ID_F10),
        startEnd(ID_F30, ID_F20),
        startEnd(ID_F40, ID_F30),
        endEnd(ID_DECLARATIE, ID_F40),
        endEnd(ID_DECLARATIE, ID_F30),
        endStart(ID_F10, ID_F10),
        endStart(ID_F20, ID_F20),
        endStart(ID_F30, ID_F30),
        endStart(ID_F40, ID_F40)
    };


    /**
     * getDbAccess sets this; every database call below uses it. getDbAccess must therefore run
     * before an end tag is handled while _writeDB is set, and before endDeclaratie.
     */
    DbAccessImpl _dbObj=null;

    private F10 _identificareF10=null;
    private F20 _F20=null;
    private F30 _F30=null;
    private F40 _F40=null;


    public ValidatorImpl()
    {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * The first call builds the four section objects; later calls keep them and only reload their
     * Parameters. Per-document state is reset by initialization when start tags arrive, not here.
     */
    public void initializareDocument()
    {
        if (_identificareF10==null)
            {
            _identificareF10=new F10(this, null);
            _F30=new F30(this, _identificareF10);
            _F20=new F20(this, _identificareF10);
            _F40=new F40(this, _identificareF10);
        }
        else
            {
             _identificareF10.setParams();
            _F20.setParams();
            _F30.setParams();
            _F40.setParams();
        }

    }


    /**
     * Must run after initializareDocument, because it reads _identificareF10. The period mirrors
     * the month and its type is fixed to L. Profit is F10_7902_f minus F10_8002_f as decimal text:
     * 1500 and 400 give "1100".
     */
    public void finalizareDocument(Info info)
    {



        //pune informatiile despre document in obiectul comun _info
        info._an=adjustString(_identificareF10.an);
        info._luna=adjustString(_identificareF10.luna);
        info._perioada=info._luna;
        info._tipPerioada="L";

        info._numeDeclar=adjustString(_identificareF10.nume_intocmit);
        info._prenumeDeclar=adjustString(_identificareF10.nume_admin);
        info._functieDeclar=adjustString(_identificareF10.calit_intocmit);

        //date despre contribuabil
        info._cif= adjustString(_identificareF10.cui);
        info._denumire=adjustString(_identificareF10.den);
        info._adresa=adjustString(_identificareF10.adresa);
        info._telefon=adjustString(_identificareF10.regCom);
        info._fax=adjustString(_identificareF10.codPP);
        info._mail=adjustString(_identificareF10.caen);

        // Values with no dedicated Info field are stored by key.
        info.setValue("nri",adjustString(_identificareF10.nri_intocmit));
        info.setValue("capitaluri",adjustString(_identificareF10.F10_8202));
        info.setValue("profit",adjustString(Long.toString(_identificareF10.F10_7902_f-_identificareF10.F10_8002_f)));
        info.setValue("tip_bilant",adjustString(_identificareF10.tipBIL));
        info._sumaControl=adjustString(_identificareF10.totalPlata_A);




    }


    /**
     * Builds a new DbAccessImpl on every call and keeps only the latest one in _dbObj.
     */
    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj=new DbAccessImpl();
        return _dbObj;
    }


    /**
     * Returns 0 for every id, and an unknown id does nothing. Each section is reset by
     * initialization before checkTag(0), except F10: it is reset when the root opens and gets
     * checkTag(1) when its own tag opens. An _extractValuesFlag of 1 becomes 2 when the root
     * opens.
     */
    public int validareStartTag(int elemId)
    {
        int retVal=0;

        switch (elemId)
        {
            case ID_DECLARATIE:
                _identificareF10.initialization();
                _identificareF10.checkTag(0);
                if (_extractValuesFlag==1) _extractValuesFlag=2;
                break;
            case ID_F10:
                _identificareF10.checkTag(1);
                break;
            case ID_F20:
                _F20.initialization();
                _F20.checkTag(0);
                break;
            case ID_F30:
                _F30.initialization();
                _F30.checkTag(0);
                break;
            case ID_F40:
                _F40.initialization();
                _F40.checkTag(0);
                break;
        }
        return retVal;
    }


    /**
     * Returns 0 on every path, including file failures, which are reported only through addError.
     */
    public int validareEndTag(int elemId)
    {
        int retVal=0;
        switch (elemId)
        {
            case ID_DECLARATIE:
                // At the root's end, with writing on, the stored declaration is finalized, and its
                // id, registration date and number place copies of its PDF and ZIP.
                _identificareF10.aggregation(0);
                //bloc cod pt copierea fisierelor pdf si zip la destinatie

                long id=-1l;
                String data_inregistrare="";
                String numar_inregistrare="";
                String pathSou = null;
                String pathDest = null;
                String pathSouPdf = null;
                String pathDestPdf = null;

                if (_writeDB)
                    {
                    _dbObj.validariFinale();
                    id=_dbObj.getId();
                    data_inregistrare=_dbObj.getData_inregistrare();
                    numar_inregistrare=_dbObj.getNumar_inregistrare();
                    // The PDF source is <sursaaixPath>/<id>.pdf. The destination is
                    // <bilantpdfPath>/S1019/<last two characters of
                    // cui>/1019_<an><luna>_<cui>_<date>_<number>.pdf, so for cui 123456 the file
                    // goes into folder 56.
                    pathSouPdf=Params.getProperty("sursaaixPath");
                    pathDestPdf=Params.getProperty("bilantpdfPath");
                    String folderDestPdf=pathDestPdf+"/"+"s1019".toUpperCase();
                    pathSouPdf+="/"+Long.toString(id)+".pdf";
                    String denumireBilant="s1019".substring(1);
                    // A cui shorter than two characters gives a negative substring start and
                    // throws StringIndexOutOfBoundsException.
                    pathDestPdf+="/"+"s1019".toUpperCase()+"/"+adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length()-2)+"/"+denumireBilant+"_"+adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)+"_"+adjustString(_identificareF10.cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".pdf";

                    boolean success=false;
                    String rez;
                    // The containment check keeps field values, such as a cui holding .. segments,
                    // from placing the file outside the S1019 folder. If either check fails, an
                    // error is recorded and nothing is copied.
                    if (pathSouPdf!=null&&(new File(pathSouPdf)).exists()&&pathDestPdf!=null&&isInsideFolder(folderDestPdf,pathDestPdf))
                        {
                        rez=copyFile(pathSouPdf,pathDestPdf);
                        // The ZIP is handled only when the PDF copy succeeded.
                        if (rez!=null)
                            {
                            addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSouPdf,pathDestPdf, rez}), 3);
                            }
                        else
                            {
                            pathSou=Params.getProperty("sursaZipPath");
                            pathDest=Params.getProperty("bilantPath");
                            String folderDest=pathDest+"/"+"s1019".toUpperCase();
                            //pentru multiple foldere s-a facut un artificiu

                            long id1=id%100;
                            // ZIP sources sit in subfolders named by the last two digits of the
                            // id, zero-padded: id 12345 gives 45/12345.zip and id 7 gives
                            // 07/7.zip.
                            String idd=Long.toString(id1);
                            idd=(idd.length() ==1) ? "0"+idd:idd;

                            pathSou+="/"+idd+"/"+Long.toString(id)+".zip";
                            pathDest+="/"+"s1019".toUpperCase()+"/"+adjustString(_identificareF10.cui).substring(adjustString(_identificareF10.cui).length()-2)+"/"+denumireBilant+"_"+adjustString(_identificareF10.an)+adjustString(_identificareF10.luna)+"_"+adjustString(_identificareF10.cui)+"_"+data_inregistrare+"_"+numar_inregistrare+".zip";

                            // Each failure path below deletes the PDF copy made above, so a PDF is
                            // not kept without its ZIP.
                            if (pathSou!=null&&(new File(pathSou)).exists()&&pathDest!=null&&isInsideFolder(folderDest,pathDest))
                                {
                                rez=copyFile(pathSou,pathDest);
                                if (rez!=null)
                                    {
                                    addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                                    File f=new File(pathDestPdf);
                                    f.delete();
                                    return retVal;

                                }
                                // Deleting the source after copying turns the copy into a move. If
                                // that deletion fails, both new copies are removed and an error is
                                // recorded.
                                File f= new File(pathSou);
                                success= f.delete();
                                if (success==false)
                                    {
                                    addError(3, "", "", fillParams("eroare redenumire sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                                    File fPdf = new File(pathDestPdf);
                                    fPdf.delete();
                                    new File(pathDest).delete();
                                    return retVal;
                                }
                            }
                            else
                                {
                                addError(3,"","",fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou,pathDest}),3);
                                File f=new File(pathDestPdf);
                                f.delete();
                                return retVal;
                            }


                        }
                    }
                    else
                        {
                        addError(3,"","",fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSouPdf,pathDestPdf}),3);
                    }
                }

                break;
            // F10 gets aggregation(1), and with writing on its identification data is inserted at
            // once.
            case ID_F10:
                _identificareF10.aggregation(1);
                if (_writeDB) _dbObj.insertIdentificare(_identificareF10);
                break;
            case ID_F20:
                _F20.aggregation(0);
                break;
            case ID_F30:
                _F30.aggregation(0);
                break;
            case ID_F40:
                _F40.aggregation(0);
                // All four section objects are inserted together once F40 has been aggregated.
                if (_writeDB) _dbObj.insertF10F40(_identificareF10, _F20, _F30, _F40);
                break;
        }
        return retVal;
    }

    /**
     * Appends the platform separator unless the path already ends in one, so a base of /d/S1019
     * matches /d/S1019/x but not /d/S1019X/x.
     */
    private static String padPath(String path)
    {
        if (path.endsWith("/")||path.endsWith("\\")) return path;
        return path + File.separator;
    }

    /**
     * Compares canonical forms, which resolve . and .. segments; a path that cannot be resolved
     * counts as outside.
     */
    private static boolean isInsideFolder(String folder, String path)
    {
        try
        {
            String base=padPath(new File(folder).getCanonicalPath());
            return new File(path).getCanonicalPath().startsWith(base);
        }
        catch (IOException ex)
        {
            return false;
        }
    }

       /**
        * Copies in 1024-byte chunks, creating or truncating the destination. Returns null on
        * success, or the text of any Throwable. One example is the FileNotFoundException raised
        * when the two-character cui folder does not exist, since no folders are created here.
        */
       public String copyFile(String in , String out)
        {
            // return null on a successful copy operation
            // Create an instance on input and output stream
            try (FileInputStream pdf_contribuabil=new FileInputStream(in);
                 FileOutputStream pdf_copiat=new FileOutputStream(out))
            {

            // Copy raw bytes from fileInputStream instance to fileOutputStream instance
            byte buf[]=new byte[1024];
            int i=0;
            while((i=pdf_contribuabil.read(buf))!=-1)
             pdf_copiat.write(buf,0,i);

            // Close the streams
            pdf_contribuabil.close();
            pdf_copiat.close();
            return null;
        }
        catch (Throwable ex)
                {
                     return ex.toString();
                }
    }

    /**
     * Forwards the result code to the database object made by getDbAccess.
     */
    public void endDeclaratie(int retVal)
    {
        _dbObj.endDeclaratie(retVal);
    }

}
