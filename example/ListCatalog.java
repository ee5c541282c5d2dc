// Example of the library's use, not part of its jar: lists a catalog file once it validates.
// Run from the project root: mvn -B -q compile exec:exec [-Dcatalog=path/to/catalog.xml]
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import odx201.cc.ABLOCK;
import odx201.cc.CATALOG;
import odx201.cc.CATALOGDocument;
import odx201.cc.FILE;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public class ListCatalog {
   public static void main(String[] args) throws Exception {
      if (args.length != 1) {
         System.err.println("usage: java ListCatalog.java <catalog.xml>");
         System.exit(2);
      }
      CATALOGDocument doc;
      try {
         doc = CATALOGDocument.Factory.parse(new File(args[0]));
      } catch (XmlException | IOException e) {
         System.err.println(e.getMessage());
         System.exit(1);
         return;
      }

      List<XmlError> errors = new ArrayList<>();
      if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
         // Typed getters throw on invalid values, so an invalid catalog is not listed.
         for (XmlError error : errors) {
            System.out.println("invalid: " + error);
         }
         System.exit(1);
      }
      System.out.println("valid");

      CATALOG catalog = doc.getCATALOG();
      System.out.println("CATALOG " + catalog.getSHORTNAME());
      if (!catalog.isSetABLOCKS()) {
         return;
      }
      for (ABLOCK block : catalog.getABLOCKS().getABLOCKArray()) {
         System.out.println("  ABLOCK " + block.getSHORTNAME() + " CATEGORY=" + block.getCATEGORY()
               + " UPD=" + block.getUPD());
         if (block.isSetFILES()) {
            for (FILE file : block.getFILES().getFILEArray()) {
               System.out.println("    FILE " + file.getStringValue() + " MIME-TYPE=" + file.getMIMETYPE());
            }
         }
      }
   }
}
