/*
 * Maps file names to MIME type strings. getFileExtension takes the text after the last dot of a
 * name. getMimeType looks an extension up in a fixed table of 314 names and returns the matching
 * type. When nothing matches, it returns a generic type chosen by an optional category word, with
 * text/plain as the last resort. The two methods share no state, and the first one's result can be
 * passed straight to the second as ext.
 */
package evletix.centroabruzzo;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Holds static lookups only; the fields below are instance fields that the static methods do not
 * go through.
 */
public class mimeutils {
    /**
     * A single instance is built when the class loads; neither lookup method reads it.
     */
    private static mimeutils mostCurrent = new mimeutils();
    /**
     * This and each module reference below start as null, and nothing in this class assigns any of
     * them.
     */
    public Common __c = null;
    public main _main = null;
    public principale _principale = null;
    public sagittario _sagittario = null;
    public parconalma _parconalma = null;
    public mainmaiella _mainmaiella = null;
    public maiellapietra _maiellapietra = null;
    public maiellaspirito _maiellaspirito = null;
    public maiellaliberta _maiellaliberta = null;
    public maiellagenerici _maiellagenerici = null;
    public genzana _genzana = null;
    public sirentevelino _sirentevelino = null;
    public maiellaparco _maiellaparco = null;
    public starter _starter = null;

    /**
     * Always throws, so this module gives callers no object and they must call its static methods
     * directly.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Returns the text after the last dot, without the dot, or an empty string when there is no
     * dot. For "report.final.pdf", lastIndexOf finds the second dot and the result is "pdf". Dots
     * in directory parts of a path count too, so "dir.v2/readme" gives "v2/readme". A null name
     * throws NullPointerException from contains.
     */
    public static String getFileExtension(BA ba, String document) throws Exception {
        // Stays empty unless a dot is found, so names without one return exactly this value.
        String extension = "";
        // Without this check, lastIndexOf would return -1, and substring(0) would return the whole
        // name as its own extension. A name ending in a dot, such as "file.", passes the check and
        // still yields "", because the substring starts at the length of the string. For example,
        // "notes" gives "", and getMimeType(ba, "", "") then yields "text/plain".
        if (document.contains(".")) {
            // The +1 skips the dot itself. The letters keep their case, so "PHOTO.JPG" yields
            // "JPG" and "archive.tar.gz" yields only "gz", not "tar.gz".
            extension = document.substring(document.lastIndexOf(".") + 1);
        }
        // The result carries no leading dot, which is the form the names in getMimeType's table
        // use.
        return extension;
    }

    /**
     * Tries ext against the table first and looks at category only on a miss, so a listed
     * extension always wins over the category. For example, ext "png" with category "VIDEO" still
     * gives image/png. ext is expected without a leading dot, as getFileExtension returns it.
     */
    public static String getMimeType(BA ba, String ext, String category) throws Exception {
        // Declared without a value: every case and every fallback branch below assigns it, which
        // Java's definite-assignment check needs before the return at the end can compile.
        String mime;
        // The position of the extension in this list selects the case below
        switch (BA.switchObjectToInt(ext, "ez", "tsp", "spl", "hta", "hqx", "cpt", "nb", "mdb", "oda", "ogg", "pdf", "key", "pgp", "prf", "cer", "rar", "rdf", "rss", "zip", "apk", "cdy", "stl", "odb", "odf", "odg", "otg", "odi", "ods", "ots", "odt", "odm", "ott", "oth", "kml", "kmz", "doc", "dot", "docx", "dotx", "xls", "xlt", "xlsx", "xltx", "ppt", "pot", "pps", "pptx", "potx", "ppsx", "cod", "mmf", "sdc", "sda", "sdd", "sdp", "smf", "sdw", "vor", "sgl", "sxc", "stc", "sxd", "std", "sxi", "sti", "sxm", "sxw", "sxg", "stw", "vsd", "abw", "dmg", "bcpio", "torrent", "cdf", "vcd", "pgn", "cpio", "deb", "udeb", "dcr", "dir", "dxr", "dms", "wad", "dvi", "flac", "pfa", "pfb", "gsf", "pcf", "pcf.Z", "mm", "spl", "gnumeric", "sgf", "gcf", "tgz", "gtar", "taz", "hdf", "ica", "ins", "isp", "iii", "iso", "jmz", "chrt", "kil", "skp", "skd", "skt", "skm", "kpr", "kpt", "ksp", "kwd", "kwt", "latex", "lha", "lzh", "lzx", "frm", "maker", "frame", "fb", "book", "fbdoc", "mif", "wmd", "wmz", "msi", "pac", "nwc", "o", "oza", "pem", "p12", "pfx", "p7r", "crl", "qtl", "shar", "swf", "sit", "sv4cpio", "sv4crc", "tar", "texinfo", "texi", "t", "roff", "man", "ustar", "src", "wz", "webarchive", "webarchivexml", "crt", "crt", "crt", "xcf", "fig", "xhtml", "gpx", "3gpp", "amr", "snd", "mid", "midi", "kar", "xmf", "mxmf", "mp3", "mpga", "mpega", "mp2", "m4a", "m3u", "sid", "aif", "aiff", "aifc", "gsm", "m3u", "wma", "wax", "ra", "rm", "ram", "ra", "pls", "sd2", "wav", "bmp", "gif", "cur", "ico", "ief", "jpeg", "jpg", "jpe", "pcx", "png", "svg", "svgz", "tiff", "tif", "djvu", "djv", "wbmp", "ras", "cdr", "pat", "cdt", "cpt", "ico", "art", "jng", "bmp", "psd", "pnm", "pbm", "pgm", "ppm", "rgb", "xbm", "xpm", "xwd", "igs", "iges", "msh", "mesh", "silo", "ics", "icz", "csv", "css", "htm", "html", "323", "uls", "mml", "txt", "asc", "text", "diff", "po", "rtx", "rtf", "ts", "phps", "tsv", "xml", "bib", "boo", "hpp", "h++", "hxx", "hh", "cpp", "c++", "cc", "cxx", "h", "htc", "csh", "c", "d", "hs", "java", "lhs", "moc", "p", "pas", "gcd", "etx", "tcl", "tex", "ltx", "sty", "cls", "vcs", "vcf", "3gpp", "3gp", "3g2", "dl", "dif", "dv", "fli", "m4v", "mpeg", "mpg", "mpe", "mp4", "VOB", "qt", "mov", "mxu", "lsf", "lsx", "mng", "asf", "asx", "wm", "wmv", "wmx", "wvx", "avi", "movie", "wrf", "ice", "sisx")) {
            // The list holds 314 names and the cases run from 0 to 313, one per position.
            // Inserting or removing a name anywhere but the end shifts every later case onto the
            // wrong type, so new names belong at the end with a new case number. Example: "pdf"
            // sits at position 10, and case 10 gives application/pdf.
            case 0:
                mime = "application/andrew-inset";
                break;
            case 1:
                mime = "application/dsptype";
                break;
            case 2:
                mime = "application/futuresplash";
                break;
            case 3:
                mime = "application/hta";
                break;
            case 4:
                mime = "application/mac-binhex40";
                break;
            case 5:
                mime = "application/mac-compactpro";
                break;
            case 6:
                mime = "application/mathematica";
                break;
            case 7:
                mime = "application/msaccess";
                break;
            case 8:
                mime = "application/oda";
                break;
            case 9:
                mime = "application/ogg";
                break;
            // Position 10 in the list is "pdf", which makes this the result for getMimeType(ba,
            // getFileExtension(ba, "guide.pdf"), "").
            case 10:
                mime = "application/pdf";
                break;
            case 11:
                mime = "application/pgp-keys";
                break;
            case 12:
                mime = "application/pgp-signature";
                break;
            case 13:
                mime = "application/pics-rules";
                break;
            case 14:
                mime = "application/pkix-cert";
                break;
            case 15:
                mime = "application/rar";
                break;
            case 16:
                mime = "application/rdf+xml";
                break;
            case 17:
                mime = "application/rss+xml";
                break;
            case 18:
                mime = "application/zip";
                break;
            // "apk" at position 19 gives the Android package type. This is the type an installer
            // intent would be given for a downloaded package file.
            case 19:
                mime = "application/vnd.android.package-archive";
                break;
            case 20:
                mime = "application/vnd.cinderella";
                break;
            case 21:
                mime = "application/vnd.ms-pki.stl";
                break;
            // Cases 22 to 32 cover the OpenDocument family in list order: "odb", "odf", "odg",
            // "otg", "odi", "ods", "ots", "odt", "odm", "ott", "oth". Each gets its own subtype;
            // for instance, "odt" at 29 gives the text type.
            case 22:
                mime = "application/vnd.oasis.opendocument.database";
                break;
            case 23:
                mime = "application/vnd.oasis.opendocument.formula";
                break;
            case 24:
                mime = "application/vnd.oasis.opendocument.graphics";
                break;
            case 25:
                mime = "application/vnd.oasis.opendocument.graphics-template";
                break;
            case 26:
                mime = "application/vnd.oasis.opendocument.image";
                break;
            case 27:
                mime = "application/vnd.oasis.opendocument.spreadsheet";
                break;
            case 28:
                mime = "application/vnd.oasis.opendocument.spreadsheet-template";
                break;
            case 29:
                mime = "application/vnd.oasis.opendocument.text";
                break;
            case 30:
                mime = "application/vnd.oasis.opendocument.text-master";
                break;
            case 31:
                mime = "application/vnd.oasis.opendocument.text-template";
                break;
            case 32:
                mime = "application/vnd.oasis.opendocument.text-web";
                break;
            // "kml" and "kmz" at 33 and 34 get distinct types: the first is XML text, the second a
            // packed archive.
            case 33:
                mime = "application/vnd.google-earth.kml+xml";
                break;
            case 34:
                mime = "application/vnd.google-earth.kmz";
                break;
            // Cases 35 to 48 are office formats. Older binary names share one type per
            // application, so "doc" and "dot" both give msword, and "ppt", "pot" and "pps" all
            // give powerpoint. Each newer x-suffixed name, such as "docx" at 37, gets its own
            // document, template or slideshow subtype.
            case 35:
                mime = "application/msword";
                break;
            case 36:
                mime = "application/msword";
                break;
            case 37:
                mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
                break;
            case 38:
                mime = "application/vnd.openxmlformats-officedocument.wordprocessingml.template";
                break;
            case 39:
                mime = "application/vnd.ms-excel";
                break;
            case 40:
                mime = "application/vnd.ms-excel";
                break;
            case 41:
                mime = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
                break;
            case 42:
                mime = "application/vnd.openxmlformats-officedocument.spreadsheetml.template";
                break;
            case 43:
                mime = "application/vnd.ms-powerpoint";
                break;
            case 44:
                mime = "application/vnd.ms-powerpoint";
                break;
            case 45:
                mime = "application/vnd.ms-powerpoint";
                break;
            case 46:
                mime = "application/vnd.openxmlformats-officedocument.presentationml.presentation";
                break;
            case 47:
                mime = "application/vnd.openxmlformats-officedocument.presentationml.template";
                break;
            case 48:
                mime = "application/vnd.openxmlformats-officedocument.presentationml.slideshow";
                break;
            case 49:
                mime = "application/vnd.rim.cod";
                break;
            case 50:
                mime = "application/vnd.smaf";
                break;
            // Cases 51 to 58 map the older StarDivision names. Two pairs share a type: "sdd" and
            // "sdp" both give impress, and "sdw" and "vor" both give writer.
            case 51:
                mime = "application/vnd.stardivision.calc";
                break;
            case 52:
                mime = "application/vnd.stardivision.draw";
                break;
            case 53:
                mime = "application/vnd.stardivision.impress";
                break;
            case 54:
                mime = "application/vnd.stardivision.impress";
                break;
            case 55:
                mime = "application/vnd.stardivision.math";
                break;
            case 56:
                mime = "application/vnd.stardivision.writer";
                break;
            case 57:
                mime = "application/vnd.stardivision.writer";
                break;
            case 58:
                mime = "application/vnd.stardivision.writer-global";
                break;
            // Cases 59 to 68 pair each Sun XML document name with its template name. For example,
            // "sxc" gives calc and "stc" gives calc.template, while "sxg" at 67 gives
            // writer.global.
            case 59:
                mime = "application/vnd.sun.xml.calc";
                break;
            case 60:
                mime = "application/vnd.sun.xml.calc.template";
                break;
            case 61:
                mime = "application/vnd.sun.xml.draw";
                break;
            case 62:
                mime = "application/vnd.sun.xml.draw.template";
                break;
            case 63:
                mime = "application/vnd.sun.xml.impress";
                break;
            case 64:
                mime = "application/vnd.sun.xml.impress.template";
                break;
            case 65:
                mime = "application/vnd.sun.xml.math";
                break;
            case 66:
                mime = "application/vnd.sun.xml.writer";
                break;
            case 67:
                mime = "application/vnd.sun.xml.writer.global";
                break;
            case 68:
                mime = "application/vnd.sun.xml.writer.template";
                break;
            case 69:
                mime = "application/vnd.visio";
                break;
            case 70:
                mime = "application/x-abiword";
                break;
            // From here to 164 most names map to x- prefixed application types. Several
            // neighbouring names share one result; for example, "tgz", "gtar" and "taz" at 97 to
            // 99 all give application/x-gtar.
            case 71:
                mime = "application/x-apple-diskimage";
                break;
            case 72:
                mime = "application/x-bcpio";
                break;
            case 73:
                mime = "application/x-bittorrent";
                break;
            case 74:
                mime = "application/x-cdf";
                break;
            case 75:
                mime = "application/x-cdlink";
                break;
            case 76:
                mime = "application/x-chess-pgn";
                break;
            case 77:
                mime = "application/x-cpio";
                break;
            case 78:
                mime = "application/x-debian-package";
                break;
            case 79:
                mime = "application/x-debian-package";
                break;
            case 80:
                mime = "application/x-director";
                break;
            case 81:
                mime = "application/x-director";
                break;
            case 82:
                mime = "application/x-director";
                break;
            case 83:
                mime = "application/x-dms";
                break;
            case 84:
                mime = "application/x-doom";
                break;
            case 85:
                mime = "application/x-dvi";
                break;
            case 86:
                mime = "application/x-flac";
                break;
            // "pfa", "pfb", "gsf", "pcf" and "pcf.Z" at 87 to 91 all give application/x-font.
            // "pcf.Z" contains a dot, so getFileExtension can never produce it; only a caller
            // passing that text directly reaches this case.
            case 87:
                mime = "application/x-font";
                break;
            case 88:
                mime = "application/x-font";
                break;
            case 89:
                mime = "application/x-font";
                break;
            case 90:
                mime = "application/x-font";
                break;
            case 91:
                mime = "application/x-font";
                break;
            case 92:
                mime = "application/x-freemind";
                break;
            case 93:
                mime = "application/x-futuresplash";
                break;
            case 94:
                mime = "application/x-gnumeric";
                break;
            case 95:
                mime = "application/x-go-sgf";
                break;
            case 96:
                mime = "application/x-graphing-calculator";
                break;
            case 97:
                mime = "application/x-gtar";
                break;
            case 98:
                mime = "application/x-gtar";
                break;
            case 99:
                mime = "application/x-gtar";
                break;
            case 100:
                mime = "application/x-hdf";
                break;
            case 101:
                mime = "application/x-ica";
                break;
            case 102:
                mime = "application/x-internet-signup";
                break;
            case 103:
                mime = "application/x-internet-signup";
                break;
            case 104:
                mime = "application/x-iphone";
                break;
            case 105:
                mime = "application/x-iso9660-image";
                break;
            case 106:
                mime = "application/x-jmol";
                break;
            case 107:
                // Positions 107 to 117 are KOffice names. "skp", "skd", "skt" and "skm" at 109 to
                // 112 share the koan type, and "kpr" and "kpt" share kpresenter.
                mime = "application/x-kchart";
                break;
            case 108:
                mime = "application/x-killustrator";
                break;
            case 109:
                mime = "application/x-koan";
                break;
            case 110:
                mime = "application/x-koan";
                break;
            case 111:
                mime = "application/x-koan";
                break;
            case 112:
                mime = "application/x-koan";
                break;
            case 113:
                mime = "application/x-kpresenter";
                break;
            case 114:
                mime = "application/x-kpresenter";
                break;
            case 115:
                mime = "application/x-kspread";
                break;
            case 116:
                mime = "application/x-kword";
                break;
            case 117:
                mime = "application/x-kword";
                break;
            case 118:
                mime = "application/x-latex";
                break;
            case 119:
                mime = "application/x-lha";
                break;
            case 120:
                mime = "application/x-lzh";
                break;
            case 121:
                mime = "application/x-lzx";
                break;
            case 122:
                mime = "application/x-maker";
                break;
            case 123:
                mime = "application/x-maker";
                break;
            case 124:
                mime = "application/x-maker";
                break;
            case 125:
                mime = "application/x-maker";
                break;
            // Six names at 122 to 127, "frm", "maker", "frame", "fb", "book" and "fbdoc", all
            // resolve to application/x-maker.
            case 126:
                mime = "application/x-maker";
                break;
            case 127:
                mime = "application/x-maker";
                break;
            case 128:
                mime = "application/x-mif";
                break;
            case 129:
                mime = "application/x-ms-wmd";
                break;
            case 130:
                mime = "application/x-ms-wmz";
                break;
            case 131:
                mime = "application/x-msi";
                break;
            case 132:
                mime = "application/x-ns-proxy-autoconfig";
                break;
            case 133:
                mime = "application/x-nwc";
                break;
            case 134:
                mime = "application/x-object";
                break;
            case 135:
                mime = "application/x-oz-application";
                break;
            case 136:
                mime = "application/x-pem-file";
                break;
            // "p12" and "pfx" at 137 and 138 both give the PKCS #12 type, while "p7r" and "crl"
            // that follow get separate PKCS #7 subtypes.
            case 137:
                mime = "application/x-pkcs12";
                break;
            case 138:
                mime = "application/x-pkcs12";
                break;
            case 139:
                mime = "application/x-pkcs7-certreqresp";
                break;
            case 140:
                mime = "application/x-pkcs7-crl";
                break;
            case 141:
                mime = "application/x-quicktimeplayer";
                break;
            case 142:
                mime = "application/x-shar";
                break;
            case 143:
                mime = "application/x-shockwave-flash";
                break;
            case 144:
                mime = "application/x-stuffit";
                break;
            case 145:
                mime = "application/x-sv4cpio";
                break;
            case 146:
                mime = "application/x-sv4crc";
                break;
            case 147:
                mime = "application/x-tar";
                break;
            case 148:
                mime = "application/x-texinfo";
                break;
            case 149:
                mime = "application/x-texinfo";
                break;
            case 150:
                mime = "application/x-troff";
                break;
            case 151:
                mime = "application/x-troff";
                break;
            case 152:
                mime = "application/x-troff-man";
                break;
            case 153:
                mime = "application/x-ustar";
                break;
            case 154:
                mime = "application/x-wais-source";
                break;
            case 155:
                mime = "application/x-wingz";
                break;
            case 156:
                mime = "application/x-webarchive";
                break;
            case 157:
                mime = "application/x-webarchive-xml";
                break;
            // Positions 158 to 160 hold the same name "crt" three times, each with a different
            // certificate subtype in its case.
            case 158:
                mime = "application/x-x509-ca-cert";
                break;
            case 159:
                mime = "application/x-x509-user-cert";
                break;
            case 160:
                mime = "application/x-x509-server-cert";
                break;
            case 161:
                mime = "application/x-xcf";
                break;
            case 162:
                mime = "application/x-xfig";
                break;
            case 163:
                mime = "application/xhtml+xml";
                break;
            case 164:
                mime = "application/gpx+xml";
                break;
            // Audio types begin at 165 and run to 193. For example, "mp3", "mpga", "mpega", "mp2"
            // and "m4a" at 173 to 177 all give audio/mpeg, and "aif", "aiff" and "aifc" at 180 to
            // 182 share audio/x-aiff.
            case 165:
                mime = "audio/3gpp";
                break;
            case 166:
                mime = "audio/amr";
                break;
            case 167:
                mime = "audio/basic";
                break;
            case 168:
                mime = "audio/midi";
                break;
            case 169:
                mime = "audio/midi";
                break;
            case 170:
                mime = "audio/midi";
                break;
            case 171:
                mime = "audio/midi";
                break;
            case 172:
                mime = "audio/mobile-xmf";
                break;
            case 173:
                mime = "audio/mpeg";
                break;
            case 174:
                mime = "audio/mpeg";
                break;
            case 175:
                mime = "audio/mpeg";
                break;
            case 176:
                mime = "audio/mpeg";
                break;
            case 177:
                mime = "audio/mpeg";
                break;
            case 178:
                mime = "audio/mpegurl";
                break;
            case 179:
                mime = "audio/prs.sid";
                break;
            case 180:
                mime = "audio/x-aiff";
                break;
            case 181:
                mime = "audio/x-aiff";
                break;
            case 182:
                mime = "audio/x-aiff";
                break;
            case 183:
                mime = "audio/x-gsm";
                break;
            case 184:
                mime = "audio/x-mpegurl";
                break;
            case 185:
                mime = "audio/x-ms-wma";
                break;
            case 186:
                mime = "audio/x-ms-wax";
                break;
            // "ra", "rm" and "ram" at 187 to 189 share the RealAudio player type; "ra" also
            // appears again at 190 with a different subtype.
            case 187:
                mime = "audio/x-pn-realaudio";
                break;
            case 188:
                mime = "audio/x-pn-realaudio";
                break;
            case 189:
                mime = "audio/x-pn-realaudio";
                break;
            case 190:
                mime = "audio/x-realaudio";
                break;
            case 191:
                mime = "audio/x-scpls";
                break;
            case 192:
                mime = "audio/x-sd2";
                break;
            case 193:
                mime = "audio/x-wav";
                break;
            // Image types run from 194 to 228. "jpeg", "jpg" and "jpe" at 199 to 201 all give
            // image/jpeg. "tiff" and "tif" share image/tiff, and "svg" and "svgz" share
            // image/svg+xml.
            case 194:
                mime = "image/bmp";
                break;
            case 195:
                mime = "image/gif";
                break;
            case 196:
                mime = "image/ico";
                break;
            case 197:
                mime = "image/ico";
                break;
            case 198:
                mime = "image/ief";
                break;
            case 199:
                mime = "image/jpeg";
                break;
            case 200:
                mime = "image/jpeg";
                break;
            case 201:
                mime = "image/jpeg";
                break;
            case 202:
                mime = "image/pcx";
                break;
            case 203:
                mime = "image/png";
                break;
            case 204:
                mime = "image/svg+xml";
                break;
            case 205:
                mime = "image/svg+xml";
                break;
            case 206:
                mime = "image/tiff";
                break;
            case 207:
                mime = "image/tiff";
                break;
            case 208:
                mime = "image/vnd.djvu";
                break;
            case 209:
                mime = "image/vnd.djvu";
                break;
            case 210:
                mime = "image/vnd.wap.wbmp";
                break;
            case 211:
                mime = "image/x-cmu-raster";
                break;
            // Positions 212 to 215 are CorelDRAW names: "cdr", "pat" and "cdt" get drawing,
            // pattern and template types, and "cpt" at 215 gets the photo-paint type.
            case 212:
                mime = "image/x-coreldraw";
                break;
            case 213:
                mime = "image/x-coreldrawpattern";
                break;
            case 214:
                mime = "image/x-coreldrawtemplate";
                break;
            case 215:
                mime = "image/x-corelphotopaint";
                break;
            case 216:
                mime = "image/x-icon";
                break;
            case 217:
                mime = "image/x-jg";
                break;
            case 218:
                mime = "image/x-jng";
                break;
            case 219:
                mime = "image/x-ms-bmp";
                break;
            case 220:
                mime = "image/x-photoshop";
                break;
            case 221:
                mime = "image/x-portable-anymap";
                break;
            case 222:
                mime = "image/x-portable-bitmap";
                break;
            case 223:
                mime = "image/x-portable-graymap";
                break;
            case 224:
                mime = "image/x-portable-pixmap";
                break;
            case 225:
                mime = "image/x-rgb";
                break;
            case 226:
                mime = "image/x-xbitmap";
                break;
            case 227:
                mime = "image/x-xpixmap";
                break;
            case 228:
                mime = "image/x-xwindowdump";
                break;
            // Cases 229 to 233 are 3D model types: "igs" and "iges" give model/iges, and "msh",
            // "mesh" and "silo" give model/mesh.
            case 229:
                mime = "model/iges";
                break;
            case 230:
                mime = "model/iges";
                break;
            case 231:
                mime = "model/mesh";
                break;
            case 232:
                mime = "model/mesh";
                break;
            case 233:
                mime = "model/mesh";
                break;
            // Text types run from 234 to 283. "htm" and "html" at 238 and 239 both give text/html,
            // and "txt", "asc", "text", "diff" and "po" at 243 to 247 all give text/plain.
            case 234:
                mime = "text/calendar";
                break;
            case 235:
                mime = "text/calendar";
                break;
            case 236:
                mime = "text/comma-separated-values";
                break;
            case 237:
                mime = "text/css";
                break;
            case 238:
                mime = "text/html";
                break;
            case 239:
                mime = "text/html";
                break;
            case 240:
                mime = "text/h323";
                break;
            case 241:
                mime = "text/iuls";
                break;
            case 242:
                mime = "text/mathml";
                break;
            case 243:
                mime = "text/plain";
                break;
            case 244:
                mime = "text/plain";
                break;
            case 245:
                mime = "text/plain";
                break;
            case 246:
                mime = "text/plain";
                break;
            case 247:
                mime = "text/plain";
                break;
            case 248:
                mime = "text/richtext";
                break;
            case 249:
                mime = "text/rtf";
                break;
            case 250:
                mime = "text/texmacs";
                break;
            case 251:
                mime = "text/text";
                break;
            case 252:
                mime = "text/tab-separated-values";
                break;
            case 253:
                mime = "text/xml";
                break;
            case 254:
                mime = "text/x-bibtex";
                break;
            case 255:
                mime = "text/x-boo";
                break;
            // Cases 256 to 264 split C and C++ names by role: "hpp", "h++", "hxx" and "hh" give
            // the C++ header type, "cpp", "c++", "cc" and "cxx" give the C++ source type, and
            // plain "h" gives the C header type.
            case 256:
                mime = "text/x-c++hdr";
                break;
            case 257:
                mime = "text/x-c++hdr";
                break;
            case 258:
                mime = "text/x-c++hdr";
                break;
            case 259:
                mime = "text/x-c++hdr";
                break;
            case 260:
                mime = "text/x-c++src";
                break;
            case 261:
                mime = "text/x-c++src";
                break;
            case 262:
                mime = "text/x-c++src";
                break;
            case 263:
                mime = "text/x-c++src";
                break;
            case 264:
                mime = "text/x-chdr";
                break;
            case 265:
                mime = "text/x-component";
                break;
            case 266:
                mime = "text/x-csh";
                break;
            case 267:
                mime = "text/x-csrc";
                break;
            case 268:
                mime = "text/x-dsrc";
                break;
            case 269:
                mime = "text/x-haskell";
                break;
            case 270:
                mime = "text/x-java";
                break;
            case 271:
                mime = "text/x-literate-haskell";
                break;
            case 272:
                mime = "text/x-moc";
                break;
            case 273:
                mime = "text/x-pascal";
                break;
            case 274:
                mime = "text/x-pascal";
                break;
            case 275:
                mime = "text/x-pcs-gcd";
                break;
            case 276:
                mime = "text/x-setext";
                break;
            case 277:
                mime = "text/x-tcl";
                break;
            // "tex", "ltx", "sty" and "cls" at 278 to 281 all give text/x-tex, while "latex"
            // earlier at 118 gives application/x-latex.
            case 278:
                mime = "text/x-tex";
                break;
            case 279:
                mime = "text/x-tex";
                break;
            case 280:
                mime = "text/x-tex";
                break;
            case 281:
                mime = "text/x-tex";
                break;
            case 282:
                mime = "text/x-vcalendar";
                break;
            case 283:
                mime = "text/x-vcard";
                break;
            // Video types run from 284 to 311. "3gpp", "3gp" and "3g2" share video/3gpp, and
            // "mpeg", "mpg" and "mpe" at 292 to 294 share video/mpeg. "mp4" at 295 gives
            // video/mp4.
            case 284:
                mime = "video/3gpp";
                break;
            case 285:
                mime = "video/3gpp";
                break;
            case 286:
                mime = "video/3gpp";
                break;
            case 287:
                mime = "video/dl";
                break;
            case 288:
                mime = "video/dv";
                break;
            case 289:
                mime = "video/dv";
                break;
            case 290:
                mime = "video/fli";
                break;
            case 291:
                mime = "video/m4v";
                break;
            case 292:
                mime = "video/mpeg";
                break;
            case 293:
                mime = "video/mpeg";
                break;
            case 294:
                mime = "video/mpeg";
                break;
            case 295:
                mime = "video/mp4";
                break;
            // "VOB" at 296 is the only upper-case name in the list, so it is compared as written;
            // a lower-case "vob" does not match this entry.
            case 296:
                mime = "video/mpeg";
                break;
            case 297:
                mime = "video/quicktime";
                break;
            case 298:
                mime = "video/quicktime";
                break;
            case 299:
                mime = "video/vnd.mpegurl";
                break;
            case 300:
                mime = "video/x-la-asf";
                break;
            case 301:
                mime = "video/x-la-asf";
                break;
            case 302:
                mime = "video/x-mng";
                break;
            // "asf" and "asx" at 303 and 304 share video/x-ms-asf, while the Windows Media names
            // "wm", "wmv", "wmx" and "wvx" after them each get their own subtype.
            case 303:
                mime = "video/x-ms-asf";
                break;
            case 304:
                mime = "video/x-ms-asf";
                break;
            case 305:
                mime = "video/x-ms-wm";
                break;
            case 306:
                mime = "video/x-ms-wmv";
                break;
            case 307:
                mime = "video/x-ms-wmx";
                break;
            case 308:
                mime = "video/x-ms-wvx";
                break;
            case 309:
                mime = "video/x-msvideo";
                break;
            case 310:
                mime = "video/x-sgi-movie";
                break;
            case 311:
                mime = "video/x-webex";
                break;
            // The last two positions, "ice" and "sisx", map to types outside the usual top-level
            // families, and "sisx" at 313 is the final case. A new name must take 314.
            case 312:
                mime = "x-conference/x-cooltalk";
                break;
            case 313:
                mime = "x-epoc/x-sisx-app";
                break;
            // Reached when ext matches no listed name. This includes the empty string that
            // getFileExtension returns for a name without a dot.
            default:
                // Unknown extension: fall back on a generic type for the given category
                if (!category.equals("")) {
                    // The category must be one of these six upper-case words to pick a type. For
                    // example, ext "xyz" with category "VIDEO" lands on position 5 and returns
                    // video/mp4. A null category throws NullPointerException at the empty check
                    // just above, but only on this path.
                    switch (BA.switchObjectToInt(category, "APPLICATION", "AUDIO", "IMAGE", "MODEL", "TEXT", "VIDEO")) {
                        case 0:
                            // APPLICATION falls back on application/xml rather than a binary type,
                            // so an unlisted extension such as "bin" with this category is
                            // reported as XML.
                            mime = "application/xml";
                            break;
                        case 1:
                            mime = "audio/mpeg";
                            break;
                        case 2:
                            // IMAGE gives image/jpeg for any unlisted extension, so a file named
                            // "scan.heic" with category "IMAGE" is labelled as JPEG.
                            mime = "image/jpeg";
                            break;
                        case 3:
                            mime = "model/mesh";
                            break;
                        case 4:
                            // TEXT gives the same result as the final fallback, so for an unlisted
                            // extension the TEXT category makes no difference.
                            mime = "text/plain";
                            break;
                        case 5:
                            mime = "video/mp4";
                            break;
                        // Any other non-empty category, such as "DOCUMENT", lands here and gets
                        // text/plain, the same as an empty one.
                        default:
                            mime = "text/plain";
                            break;
                    }
                } else {
                    // An empty category skips the inner switch and goes straight to text/plain.
                    // This break leaves the outer switch just as reaching its end would.
                    mime = "text/plain";
                    break;
                }
        }
        // By this point every path has set mime, so the method never returns null and never
        // returns an empty string.
        return mime;
    }

    /**
     * Does no work and returns an empty string, since this module declares no static variables for
     * it to set up.
     */
    public static String _process_globals() throws Exception {
        return "";
    }
}
