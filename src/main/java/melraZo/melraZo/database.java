/*
 * Builds and migrates a SQLite database through SQLiteOpenHelper, made of five tables: Servicios,
 * a catalog keyed by fixed ids; pagos, whose rows reference a Servicios id; Filas, whose rows
 * reference a pagos row; Paquetes, a catalog of code and name pairs; and recargas. The catalogs
 * are refilled by steps that delete every row and then insert a fixed list, so when two steps fill
 * the same table, the later one decides its contents. onCreate builds the tables and then runs the
 * same catalog steps that onUpgrade calls. Every table is made with a plain CREATE TABLE, so each
 * create is guarded by isTableExists or by the stored version.
 */
package melraZo.melraZo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper opens the file only when a caller asks for a readable or writable database, and runs
 * onCreate or onUpgrade first when needed. The helper runs each of those callbacks inside one
 * transaction. An exception from any execSQL therefore rolls back every statement of that callback
 * and leaves the stored version unchanged, so the same callback runs again on the next open.
 */
public class database extends SQLiteOpenHelper {

    /**
     * The helper compares this number with the version stored in the file. A lower stored version
     * makes it call onUpgrade with this value as newVersion. A higher stored version goes to
     * onDowngrade, which by default throws, so this number must only go up.
     */
    private static final int DATABASE_VERSION = 5;
    /**
     * This is a plain name with no path, so the helper keeps the file in the app's default
     * databases directory.
     */
    private static final String DATABASE_NAME = "db_trinity.db";

    /**
     * A null CursorFactory gives the default cursors. Nothing is opened or created here; that
     * waits until the first getWritableDatabase or getReadableDatabase call.
     */
    public database(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Runs only for a file that has no tables yet. The statement order below matters, because each
     * catalog step deletes and rewrites what an earlier statement inserted.
     */
    @Override

    public void onCreate(SQLiteDatabase db) {
        // INTEGER PRIMARY KEY without AUTOINCREMENT makes i_IdServicios the rowid, and every
        // insert supplies it. A plain INSERT that repeats an id makes execSQL throw a constraint
        // exception.
        String sql = "CREATE TABLE Servicios (i_IdServicios INTEGER PRIMARY KEY, s_NameServicio TEXT)";
        db.execSQL(sql);
        // AUTOINCREMENT keeps ids of deleted pagos rows from being handed out again. s_Valor and
        // s_Fecha are TEXT, so ORDER BY on them compares strings: for example, '10.00' sorts
        // before '9.50'.
        String sql2 = "CREATE TABLE pagos (i_IdPagos INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, s_CodigoUnico TEXT, s_CodigoTransacion TEXT, s_Referencia TEXT, s_Valor TEXT, s_Fecha TEXT, ib_Confirmacion INTEGER, fk_Servicios INTEGER, FOREIGN KEY(fk_Servicios) REFERENCES Servicios(i_IdServicios))";
        db.execSQL(sql2);
        // Each Filas row links to one pagos row through fk_i_IdPagos. i_Fila and i_CantFilas are
        // stored as plain integers, and no constraint ties them to each other.
        String sql3 = "CREATE TABLE Filas (i_IdFila INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, i_Fila INTEGER, i_CantFilas INTEGER, s_ValorFila TEXT, fk_i_IdPagos INTEGER, FOREIGN KEY(fk_i_IdPagos) REFERENCES pagos(i_IdPagos))";
        db.execSQL(sql3);
        // The tab between the id and the comma is only whitespace to the SQL parser, so the stored
        // id is 33. The ids run from 33 to 132 with gaps at 34, 48 and 106 to 121.
        String sql4_33 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 33\t,'LUZ - EEQ QUITO')";
        db.execSQL(sql4_33);
        String sql4_35 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 35\t,'CLARO - PLAN POSTPAGO')";
        db.execSQL(sql4_35);
        String sql4_36 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 36\t,'CLARO - PLANES TV SATELITAL')";
        db.execSQL(sql4_36);
        String sql4_37 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 37\t,'CLARO - CLARO FIJO')";
        db.execSQL(sql4_37);
        String sql4_38 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 38\t,'AGUA - EMAPA-AMBATO')";
        db.execSQL(sql4_38);
        String sql4_39 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 39\t,'AGUA - INTERAGUA')";
        db.execSQL(sql4_39);
        String sql4_40 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 40\t,'AGUA - EMSABA BABAHOYO')";
        db.execSQL(sql4_40);
        String sql4_41 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 41\t,'AGUA - EMAPA-I IBARRA')";
        db.execSQL(sql4_41);
        String sql4_42 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 42\t,'AGUA - AGUAS MACHALA')";
        db.execSQL(sql4_42);
        String sql4_43 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 43\t,'AGUA - EPAM MANTA')";
        db.execSQL(sql4_43);
        String sql4_44 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 44\t,'AGUA - EMAPA-MEJIA')";
        db.execSQL(sql4_44);
        String sql4_45 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 45\t,'AGUA - EMAAP - QUITO')";
        db.execSQL(sql4_45);
        String sql4_46 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 46\t,'AGUA - AGUAPEN SANTA ELENA')";
        db.execSQL(sql4_46);
        String sql4_47 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 47\t,'AGUA - ETAPA AZUAY')";
        db.execSQL(sql4_47);
        String sql4_49 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 49\t,'AGUA - EPMAPA SANTO DOMINGO')";
        db.execSQL(sql4_49);
        String sql4_50 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 50\t,'AGUA - RUMIÑAHUI')";
        db.execSQL(sql4_50);
        String sql4_51 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 51\t,'AGUA - EMAPAR RIOBAMBA')";
        db.execSQL(sql4_51);
        String sql4_52 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 52\t,'LUZ - CENTROSUR AZUAY')";
        db.execSQL(sql4_52);
        String sql4_53 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 53\t,'LUZ - CNEL - LOS RIOS')";
        db.execSQL(sql4_53);
        String sql4_54 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 54\t,'LUZ - EEASA TUNGURAHUA')";
        db.execSQL(sql4_54);
        String sql4_55 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 55\t,'LUZ - EERSA CHIMBORAZO')";
        db.execSQL(sql4_55);
        String sql4_56 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 56\t,'LUZ - ELEPCO COTOPAXI')";
        db.execSQL(sql4_56);
        String sql4_57 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 57\t,'LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)')";
        db.execSQL(sql4_57);
        String sql4_58 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 58\t,'LUZ - CNEL - EL ORO')";
        db.execSQL(sql4_58);
        String sql4_59 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 59\t,'LUZ - CNEL - MILAGRO')";
        db.execSQL(sql4_59);
        String sql4_60 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 60\t,'LUZ - CNEL - SUCUMBIOS')";
        db.execSQL(sql4_60);
        String sql4_61 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 61\t,'LUZ - CNEL - SANTA ELENA')";
        db.execSQL(sql4_61);
        String sql4_62 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 62\t,'LUZ - CNEL - MANABI')";
        db.execSQL(sql4_62);
        String sql4_63 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 63\t,'LUZ - CNEL - STO. DOMINGO')";
        db.execSQL(sql4_63);
        String sql4_64 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 64\t,'LUZ - CNEL - ESMERALDAS')";
        db.execSQL(sql4_64);
        String sql4_65 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 65\t,'LUZ - CNEL - BOLIVAR')";
        db.execSQL(sql4_65);
        String sql4_66 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 66\t,'MUNICIPIO DE QUITO - PREDIO')";
        db.execSQL(sql4_66);
        String sql4_67 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 67\t,'UNIVISA')";
        db.execSQL(sql4_67);
        String sql4_68 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 68\t,'CNT - FIJO / TV / INTERNET')";
        db.execSQL(sql4_68);
        String sql4_69 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 69\t,'CATALOGO - YANBAL')";
        db.execSQL(sql4_69);
        // actualizacion5 runs at the end of this method, so id 72 keeps this name only briefly;
        // that step renames it to 'SRI - AJUSTES'.
        String sql4_70 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 70\t,'SRI - MATRICULACION VEHICULAR')";
        db.execSQL(sql4_70);
        String sql4_71 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 71\t,'SRI - MATRICULACION - TRANSFERENCIA DOMINIO')";
        db.execSQL(sql4_71);
        String sql4_72 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 72\t,'SRI - MATRICULACION AJUSTE')";
        db.execSQL(sql4_72);
        String sql4_73 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 73\t,'SRI - IMPUESTOS CEP')";
        db.execSQL(sql4_73);
        String sql4_74 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 74\t,'SRI - RISE')";
        db.execSQL(sql4_74);
        String sql4_75 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 75\t,'LUZ - CNEL - ELECTRICA GUAYAQUIL')";
        db.execSQL(sql4_75);
        String sql4_76 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 76\t,'LUZ - CNEL -GUAYAS LOS RIOS')";
        db.execSQL(sql4_76);
        String sql4_77 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 77\t,'MOVISTAR - PLAN POSTPAGO')";
        db.execSQL(sql4_77);
        String sql4_78 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 78\t,'MUNICIPIO DE QUITO - PATENTE')";
        db.execSQL(sql4_78);
        String sql4_79 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 79\t,'MUNICIPIO DE QUITO - VARIOS')";
        db.execSQL(sql4_79);
        String sql4_80 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 80\t,'CATALOGO - AVON')";
        db.execSQL(sql4_80);
        String sql4_81 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 81\t,'AGUA - AMAGUA - SAMBORONDON')";
        db.execSQL(sql4_81);
        String sql4_82 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 82\t,'AGUA - COTACACHI')";
        db.execSQL(sql4_82);
        String sql4_83 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 83\t,'AGUA - RIOBAMBA')";
        db.execSQL(sql4_83);
        String sql4_84 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 84\t,'CATALOGO - AZZORTI')";
        db.execSQL(sql4_84);
        String sql4_85 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 85\t,'CATALOGO - BELCORP')";
        db.execSQL(sql4_85);
        String sql4_86 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 86\t,'CREDITO - D-PRATI')";
        db.execSQL(sql4_86);
        String sql4_87 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 87\t,'CREDITO - ETAFASHION')";
        db.execSQL(sql4_87);
        String sql4_88 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 88\t,'CATALOGO - L-EUDINE')";
        db.execSQL(sql4_88);
        String sql4_89 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 89\t,'CATALOGO - ESIKA')";
        db.execSQL(sql4_89);
        String sql4_90 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 90\t,'CATALOGO - L-BEL')";
        db.execSQL(sql4_90);
        String sql4_91 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 91\t,'CATALOGO - NATURES GARDEN')";
        db.execSQL(sql4_91);
        String sql4_92 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 92\t,'CATALOGO - NIVI')";
        db.execSQL(sql4_92);
        String sql4_93 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 93\t,'CATALOGO - OMNILIFE')";
        db.execSQL(sql4_93);
        String sql4_94 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 94\t,'CATALOGO - ORIFLAME')";
        db.execSQL(sql4_94);
        String sql4_95 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 95\t,'MUNICIPIO DE AMBATO - PREDIOS')";
        db.execSQL(sql4_95);
        String sql4_96 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 96\t,'MUNICIPIO DE COTACACHI - PREDIOS')";
        db.execSQL(sql4_96);
        String sql4_97 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 97\t,'MUNICIPIO DE RIOBAMBA - PREDIOS')";
        db.execSQL(sql4_97);
        String sql4_98 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 98\t,'MUNICIPIO DE RUMIÑAHUI - PREDIOS')";
        db.execSQL(sql4_98);
        String sql4_99 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 99\t,'ETAPA - PLANES')";
        db.execSQL(sql4_99);
        String sql4_100 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 100\t,'PLANES - ETAPA')";
        db.execSQL(sql4_100);
        String sql4_101 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 101\t,'PLANES - IMBACABLE')";
        db.execSQL(sql4_101);
        String sql4_102 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 102\t,'PLANES - NETLIFE')";
        db.execSQL(sql4_102);
        String sql4_103 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 103\t,'PLANES - TVCABLE')";
        db.execSQL(sql4_103);
        String sql4_104 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 104\t,'PLANES - CNT')";
        db.execSQL(sql4_104);
        String sql4_105 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 105\t,'ETAPA - TELEFONO FIJO')";
        db.execSQL(sql4_105);
        String sql4_122 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 122\t,'JARDINES DE ESPERANZA')";
        db.execSQL(sql4_122);
        String sql4_123 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 123\t,'CATALOGO - LEONISA')";
        db.execSQL(sql4_123);
        String sql4_124 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 124\t,'ATM - RENOVACIONES')";
        db.execSQL(sql4_124);
        String sql4_125 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 125\t,'ATM - CITACIONES Y FACTURAS')";
        db.execSQL(sql4_125);
        String sql4_126= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 126\t,'ATM - TARIFAS')";
        db.execSQL(sql4_126);
        String sql4_127= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 127\t,'CREDITO - ARTEFACTA')";
        db.execSQL(sql4_127);
        String sql4_128= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 128\t,'CATALOGO - ZERMAT S.A.')";
        db.execSQL(sql4_128);
        String sql4_129= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 129\t,'CATALOGO - HERBALIFE')";
        db.execSQL(sql4_129);
        // actualizacion5 later empties Servicios and does not write id 130 again, so a freshly
        // created database ends with no row 130.
        String sql4_130= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 130\t,'IESS')";
        db.execSQL(sql4_130);
        String sql4_131= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 131\t,'CNT - FIJO')";
        db.execSQL(sql4_131);
        String sql4_132= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 132\t,'CNT - INTERNET')";
        db.execSQL(sql4_132);

        // The columns are declared as code, name, then package code, but every insert below lists
        // code, package code, then name. Values follow the insert's column list, not the declared
        // order.
        String sql_package_1= "CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)";
        db.execSQL(sql_package_1);
        // A fresh file never goes through onUpgrade, so recargas, which the upgrade path adds, is
        // created here directly.
        actualizacion20180802(db);


        // This call needs Paquetes to exist already, because it deletes without checking first.
        // That is why it comes after the CREATE above. Its six rows are replaced by the next call.
        actualizacion2_3(db);

        // Paquetes already exists here, so this step only empties the table and writes its
        // fourteen rows. Because it runs after actualizacion2_3, its list is the one a fresh
        // database keeps.
        actualizacion20190720(db);

        // This empties Servicios and writes it again, so the list inserted above is replaced. A
        // fresh database ends with the Servicios rows written by actualizacion5.
        actualizacion5(db);


    }


    /**
     * Uses the same DDL as onCreate and actualizacion12. It has no IF NOT EXISTS, so calling it
     * when Paquetes already exists throws. Callers check with isTableExists first.
     */
    public void createTablePaquetes(SQLiteDatabase db)
    {
        String sql_package_1= "CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)";
        db.execSQL(sql_package_1);
    }

    /**
     * Gives Paquetes a fixed list of fourteen rows with ids 1 to 14, creating the table first if
     * it does not exist. onCreate calls it, and onUpgrade calls it for a stored version below 4 or
     * an upgrade ending at 4.
     */
    private void actualizacion20190720(SQLiteDatabase db) {


        // Without this guard, on a file that has no Paquetes the delete below would throw "no such
        // table". With the guard, this step works whether the table is present or not.
        if(!isTableExists(db,"Paquetes"))
        {
            createTablePaquetes(db);
        }
        // The rows need emptying first because the inserts use explicit ids. Rows 1 to 6 left by
        // actualizacion2_3 would otherwise make the first insert fail on the primary key.
        db.execSQL("delete from Paquetes");



        // Traced through the column list, this row stores intCodigoPaquete 1, vchCodigoPaquete
        // 'I1', and the long '$1 - ...' text in vchNombrePaquete. The dollar sign is plain text
        // inside the quotes.
        String sql4_package_1 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t1\t,'I1','$1 - CLARO - PROMO PAQ. - LLAMADAS Y SMS ILIM MOVILES CLARO +WHATSAPP + 100MB X 1 DIA')";
        db.execSQL(sql4_package_1);
        String sql4_package_2 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t2\t,'I2','$2 - CLARO - PROMO PAQ. - LLAMADAS Y SMS ILIM MOVILES CLARO +WHATSAPP + 300MB X 2 DIAS')";
        db.execSQL(sql4_package_2);
        String sql4_package_3 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t3\t,'I3','$3 - CLARO - PROMO PAQ. - LLAMADAS Y SMS ILIM + WHATSAPP + 1 GIGA X 3 DIAS')";
        db.execSQL(sql4_package_3);
        // Here id 4 holds code 'I6', while actualizacion2_3 puts 'II5' at id 4. The same id does
        // not keep the same code from one list to the next.
        String sql4_package_4 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t4\t,'I6','$6 - CLARO - PROMO PAQ. - LLAMADAS Y SMS ILIM + WHATSAPP + 1 GIGA X 6 DIAS')";
        db.execSQL(sql4_package_4);
        String sql4_package_I5 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t5\t,'II5','$5 - CLARO - RECARGA MEGAS - 1 GIGA + 100 MIN + WHATSAPP X 30 DIAS')";
        db.execSQL(sql4_package_I5);
        String sql4_package_I10 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t6\t,'II10','$10 - CLARO - RECARGA MEGAS - 3 GIGAS + 200 MIN + WHATSAPP X 30 DIAS')";
        db.execSQL(sql4_package_I10);
        // With AUTOINCREMENT, an explicit id larger than the recorded sequence raises that
        // sequence. The delete above does not lower it. An insert that leaves the id out therefore
        // gets an id above the highest ever stored, which is 15 or more after this list.
        String sql5_package_1 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t7\t,'CIR1','$1 - MOVISTAR - PAQ. - 1000 MB PARA FACEBOOK E INSTAGRAM X 1 DIA')";
        db.execSQL(sql5_package_1);
        String sql5_package_2 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t8\t,'CIY1','$1 - MOVISTAR - PAQ. - 3 HORAS DE YOUTUBE  X 1 DIA')";
        db.execSQL(sql5_package_2);
        String sql5_package_3 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t9\t,'CI1','$1 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 10 MIN TODAS OPER. + WHATSAPP GRATIS + 100 MB X 1 DIA')";
        db.execSQL(sql5_package_3);
        String sql5_package_4 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t10\t,'CI2','$2 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 20 MIN TODAS OPER. + WHATSAPP GRATIS + 300 MB X 2 DIAS')";
        db.execSQL(sql5_package_4);
        String sql5_package_5 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t11\t,'CI3','$3 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 30 MIN TODAS OPER. + WHATSAPP GRATIS + 1 GIGA X 7 DIAS')";
        db.execSQL(sql5_package_5);
        String sql5_package_6 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t12\t,'CI5','$5 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 100 MIN TODAS OPER. + WHATSAPP GRATIS + 1 GIGA X 30 DIAS')";
        db.execSQL(sql5_package_6);
        String sql5_package_7 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t13\t,'CI10','$10 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 100 MIN TODAS OPER. + WHATSAPP GRATIS + 3 GIGAS X 30 DIAS')";
        db.execSQL(sql5_package_7);
        String sql5_package_8 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t14\t,'CI15','$15 - MOVISTAR - PAQ. - LLAMADAS ILIM MOVILES MOVISTAR Y CHAT + 100 MIN TODAS OPER. + WHATSAPP GRATIS + 5 GIGAS X 30 DIAS')";
        db.execSQL(sql5_package_8);

    }

    /**
     * The helper calls this when the stored version is below 5. newVersion is DATABASE_VERSION, so
     * it is 5 for every upgrade this class triggers.
     */
    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only the first branch that matches runs. For example, a stored version of 3 opened at 5:
        // the pair (1,2) fails, the pair (2,3) fails, newVersion == 4 fails, and newVersion == 5
        // matches.
        if(oldVersion  == 1 && newVersion == 2)
        {
            // Neither step here checks for an existing table. The pair (1,2) therefore assumes
            // that neither recargas nor Paquetes is in the file yet; otherwise the CREATE throws.
            actualizacion20180802(db);
            actualizacion12(db);
        }
        else if(oldVersion == 2 && newVersion == 3)
        {
            // actualizacion2_3 deletes from Paquetes without checking, so this pair needs the
            // table to exist already.
            actualizacion2_3(db);
        }
        else  if(newVersion == 4)
        {
            // This branch matches any stored version when the target is 4, and refills Paquetes,
            // creating it first if it is missing.
            actualizacion20190720(db);
        }
        else if(newVersion == 5)
        {
            // Stored versions 1 to 3 missed the later steps, and an install made by onCreate before
            // version 5 has no recargas. pagos and Filas keep their rows.
            if(!isTableExists(db,"recargas"))
            {
                // actualizacion20180802 uses a plain CREATE TABLE, so it runs only when
                // isTableExists finds no recargas. The guard keeps a file that already has the
                // table from failing the whole upgrade.
                actualizacion20180802(db);
            }
            // A stored version of 4 skips this step. A stored version of 1, 2 or 3 gets Paquetes
            // created if it is missing and filled with the fourteen-row list.
            if(oldVersion < 4)
            {
                actualizacion20190720(db);
            }
            // Runs for every stored version that reaches this branch. It empties only Servicios
            // and writes it again; the rows in pagos, Filas and recargas are left in place.
            actualizacion5(db);
        }




    }

    /**
     * Writes a six-row Paquetes list with ids 1 to 6. It is public, and it needs the Paquetes
     * table to exist, because the delete below has no guard.
     */
    public void actualizacion2_3(SQLiteDatabase db)
    {

        // This delete comes before the inserts for the same reason as in actualizacion20190720:
        // the ids are explicit, and leftover rows 1 to 6 would collide.
        db.execSQL("delete from Paquetes");
        // The tab before the closing quote is inside the string, so every name in this list is
        // stored with a trailing tab character. A lookup by exact name must include that tab.
        String sql4_package_1 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t1\t,'I1','$1 - LLAMADAS Y SMS ILIM MOVILES CLARO + 50MB X 1 DIA\t')";
        db.execSQL(sql4_package_1);
        String sql4_package_2 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t2\t,'I2','$2 - LLAMADAS Y SMS ILIM MOVILES CLARO +WHATSAPP + 200MB X 2 DIAS\t')";
        db.execSQL(sql4_package_2);
        String sql4_package_3 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t3\t,'I3','$3 - LLAMADAS Y SMS ILIM + WHATSAPP + 300MB X 3 DIAS\t')";
        db.execSQL(sql4_package_3);
        // In this list id 4 holds code 'II5' and id 5 holds 'I6'; actualizacion20190720 later
        // swaps those codes to other ids.
        String sql4_package_I5 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t4\t,'II5','$5 - 1 GIGA + 100 MIN + WHATSAPP X 15 DIAS\t')";
        db.execSQL(sql4_package_I5);
        String sql4_package_I6 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t5\t,'I6','$6 - LLAMADAS Y SMS ILIM + WHATSAPP + 600MB X 6 DIAS\t')";
        db.execSQL(sql4_package_I6);
        String sql4_package_I10 = " INSERT INTO Paquetes(intCodigoPaquete,vchCodigoPaquete,vchNombrePaquete) VALUES(\t6\t,'II10','$10 - 2 GIGAS + 200 MIN + WHATSAPP X 30 DIAS\t')";
        db.execSQL(sql4_package_I10);
    }


    /**
     * Creates recargas for onCreate and onUpgrade. When an insert leaves fecha out, it
     * defaults to SQLite's current_timestamp, which is UTC text of the form 'YYYY-MM-DD HH:MM:SS'.
     */
    private void actualizacion20180802(SQLiteDatabase db)
    {
        // There is no IF NOT EXISTS, so running this on a file that already has recargas throws.
        // onCreate calls it on an empty file, and the version-5 upgrade calls it only after
        // isTableExists reports that recargas is missing.
        String tabla_recarga= "CREATE TABLE recargas (idRecarga INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, Numero TEXT, Valor TEXT, Operador TEXT, fecha timestamp not null default current_timestamp, confirmacion INTEGER)";
        db.execSQL(tabla_recarga);
    }



    /**
     * Answers whether sqlite_master lists any object whose tbl_name equals the given name. Indexes
     * and triggers carry their table's name in tbl_name, so DISTINCT collapses them into the same
     * single answer.
     */
    public boolean isTableExists(SQLiteDatabase db, String tableName) {

        // The name is passed as a bound argument rather than joined into the SQL. The '='
        // comparison is case-sensitive, so "paquetes" does not match a table created as
        // "Paquetes".
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = ?", new String[]{tableName});
        boolean exists = false;
        // A null cursor leaves exists false, so a failed lookup reads as "table missing".
        if(cursor!=null) {
            if(cursor.getCount()>0) {
                exists = true;
            }
            // The cursor is closed before returning so it does not keep a query open on the shared
            // database object.
            cursor.close();
        }
        return exists;
    }




    /**
     * Creates Paquetes with the same DDL as createTablePaquetes. It is used only in the upgrade
     * from 1 to 2, and throws if the table already exists.
     */
    public void actualizacion12(SQLiteDatabase db)
    {
        String sql= "CREATE TABLE Paquetes (intCodigoPaquete INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vchNombrePaquete TEXT NOT NULL, vchCodigoPaquete TEXT NOT NULL)";
        db.execSQL(sql);
    }



    /**
     * Replaces the whole Servicios catalog with one fixed list. Rows in pagos keep their
     * fk_Servicios values whether or not the new list still holds the matching id.
     */
    public void actualizacion5(SQLiteDatabase db)
    {
        // The ids below are fixed primary keys. Without this delete, the first insert of id 33
        // would meet the existing row and throw.
        db.execSQL("delete from Servicios");
        // As in onCreate, the tab after the id is only whitespace to SQL, so the stored id is 33.
        String sql4_33 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 33\t,'LUZ - EEQ QUITO')";
        db.execSQL(sql4_33);
        String sql4_35 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 35\t,'CLARO - PLAN POSTPAGO')";
        db.execSQL(sql4_35);
        String sql4_36 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 36\t,'CLARO - PLANES TV SATELITAL')";
        db.execSQL(sql4_36);
        String sql4_37 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 37\t,'CLARO - CLARO FIJO')";
        db.execSQL(sql4_37);
        String sql4_38 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 38\t,'AGUA - EMAPA-AMBATO')";
        db.execSQL(sql4_38);
        String sql4_39 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 39\t,'AGUA - INTERAGUA')";
        db.execSQL(sql4_39);
        String sql4_40 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 40\t,'AGUA - EMSABA BABAHOYO')";
        db.execSQL(sql4_40);
        String sql4_41 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 41\t,'AGUA - EMAPA-I IBARRA')";
        db.execSQL(sql4_41);
        String sql4_42 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 42\t,'AGUA - AGUAS MACHALA')";
        db.execSQL(sql4_42);
        String sql4_43 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 43\t,'AGUA - EPAM MANTA')";
        db.execSQL(sql4_43);
        String sql4_44 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 44\t,'AGUA - EMAPA-MEJIA')";
        db.execSQL(sql4_44);
        String sql4_45 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 45\t,'AGUA - EMAAP - QUITO')";
        db.execSQL(sql4_45);
        String sql4_46 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 46\t,'AGUA - AGUAPEN SANTA ELENA')";
        db.execSQL(sql4_46);
        String sql4_47 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 47\t,'AGUA - ETAPA AZUAY')";
        db.execSQL(sql4_47);
        String sql4_49 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 49\t,'AGUA - EPMAPA SANTO DOMINGO')";
        db.execSQL(sql4_49);
        String sql4_50 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 50\t,'AGUA - RUMIÑAHUI')";
        db.execSQL(sql4_50);
        String sql4_51 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 51\t,'AGUA - EMAPAR RIOBAMBA')";
        db.execSQL(sql4_51);
        String sql4_52 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 52\t,'LUZ - CENTROSUR AZUAY')";
        db.execSQL(sql4_52);
        String sql4_53 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 53\t,'LUZ - CNEL - LOS RIOS')";
        db.execSQL(sql4_53);
        String sql4_54 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 54\t,'LUZ - EEASA TUNGURAHUA')";
        db.execSQL(sql4_54);
        String sql4_55 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 55\t,'LUZ - EERSA CHIMBORAZO')";
        db.execSQL(sql4_55);
        String sql4_56 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 56\t,'LUZ - ELEPCO COTOPAXI')";
        db.execSQL(sql4_56);
        String sql4_57 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 57\t,'LUZ - EMELNORTE (IMBABURA-CARCHI-CAYAMBE)')";
        db.execSQL(sql4_57);
        String sql4_58 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 58\t,'LUZ - CNEL - EL ORO')";
        db.execSQL(sql4_58);
        String sql4_59 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 59\t,'LUZ - CNEL - MILAGRO')";
        db.execSQL(sql4_59);
        String sql4_60 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 60\t,'LUZ - CNEL - SUCUMBIOS')";
        db.execSQL(sql4_60);
        String sql4_61 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 61\t,'LUZ - CNEL - SANTA ELENA')";
        db.execSQL(sql4_61);
        String sql4_62 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 62\t,'LUZ - CNEL - MANABI')";
        db.execSQL(sql4_62);
        String sql4_63 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 63\t,'LUZ - CNEL - STO. DOMINGO')";
        db.execSQL(sql4_63);
        String sql4_64 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 64\t,'LUZ - CNEL - ESMERALDAS')";
        db.execSQL(sql4_64);
        String sql4_65 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 65\t,'LUZ - CNEL - BOLIVAR')";
        db.execSQL(sql4_65);
        String sql4_66 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 66\t,'MUNICIPIO DE QUITO - PREDIO')";
        db.execSQL(sql4_66);
        String sql4_67 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 67\t,'UNIVISA')";
        db.execSQL(sql4_67);
        String sql4_68 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 68\t,'CNT - FIJO / TV / INTERNET')";
        db.execSQL(sql4_68);
        String sql4_69 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 69\t,'CATALOGO - YANBAL')";
        db.execSQL(sql4_69);
        String sql4_70 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 70\t,'SRI - MATRICULACION VEHICULAR')";
        db.execSQL(sql4_70);
        String sql4_71 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 71\t,'SRI - MATRICULACION - TRANSFERENCIA DOMINIO')";
        db.execSQL(sql4_71);
        String sql4_72 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 72\t,'SRI - MATRICULACION AJUSTE')";
        db.execSQL(sql4_72);
        String sql4_73 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 73\t,'SRI - IMPUESTOS CEP')";
        db.execSQL(sql4_73);
        String sql4_74 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 74\t,'SRI - RISE')";
        db.execSQL(sql4_74);
        String sql4_75 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 75\t,'LUZ - CNEL - ELECTRICA GUAYAQUIL')";
        db.execSQL(sql4_75);
        String sql4_76 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 76\t,'LUZ - CNEL -GUAYAS LOS RIOS')";
        db.execSQL(sql4_76);
        String sql4_77 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 77\t,'MOVISTAR - PLAN POSTPAGO')";
        db.execSQL(sql4_77);
        String sql4_78 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 78\t,'MUNICIPIO DE QUITO - PATENTE')";
        db.execSQL(sql4_78);
        String sql4_79 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 79\t,'MUNICIPIO DE QUITO - VARIOS')";
        db.execSQL(sql4_79);
        String sql4_80 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 80\t,'CATALOGO - AVON')";
        db.execSQL(sql4_80);
        String sql4_81 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 81\t,'AGUA - AMAGUA - SAMBORONDON')";
        db.execSQL(sql4_81);
        String sql4_82 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 82\t,'AGUA - COTACACHI')";
        db.execSQL(sql4_82);
        String sql4_83 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 83\t,'AGUA - RIOBAMBA')";
        db.execSQL(sql4_83);
        String sql4_84 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 84\t,'CATALOGO - AZZORTI')";
        db.execSQL(sql4_84);
        String sql4_85 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 85\t,'CATALOGO - BELCORP')";
        db.execSQL(sql4_85);
        String sql4_86 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 86\t,'CREDITO - D-PRATI')";
        db.execSQL(sql4_86);
        String sql4_87 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 87\t,'CREDITO - ETAFASHION')";
        db.execSQL(sql4_87);
        String sql4_88 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 88\t,'CATALOGO - L-EUDINE')";
        db.execSQL(sql4_88);
        String sql4_89 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 89\t,'CATALOGO - ESIKA')";
        db.execSQL(sql4_89);
        String sql4_90 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 90\t,'CATALOGO - L-BEL')";
        db.execSQL(sql4_90);
        String sql4_91 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 91\t,'CATALOGO - NATURES GARDEN')";
        db.execSQL(sql4_91);
        String sql4_92 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 92\t,'CATALOGO - NIVI')";
        db.execSQL(sql4_92);
        String sql4_93 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 93\t,'CATALOGO - OMNILIFE')";
        db.execSQL(sql4_93);
        String sql4_94 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 94\t,'CATALOGO - ORIFLAME')";
        db.execSQL(sql4_94);
        String sql4_95 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 95\t,'MUNICIPIO DE AMBATO - PREDIOS')";
        db.execSQL(sql4_95);
        String sql4_96 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 96\t,'MUNICIPIO DE COTACACHI - PREDIOS')";
        db.execSQL(sql4_96);
        String sql4_97 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 97\t,'MUNICIPIO DE RIOBAMBA - PREDIOS')";
        db.execSQL(sql4_97);
        String sql4_98 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 98\t,'MUNICIPIO DE RUMIÑAHUI - PREDIOS')";
        db.execSQL(sql4_98);
        String sql4_99 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 99\t,'ETAPA - PLANES')";
        db.execSQL(sql4_99);
        String sql4_100 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 100\t,'PLANES - ETAPA')";
        db.execSQL(sql4_100);
        String sql4_101 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 101\t,'PLANES - IMBACABLE')";
        db.execSQL(sql4_101);
        String sql4_102 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 102\t,'PLANES - NETLIFE')";
        db.execSQL(sql4_102);
        String sql4_103 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 103\t,'PLANES - TVCABLE')";
        db.execSQL(sql4_103);
        String sql4_104 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 104\t,'PLANES - CNT')";
        db.execSQL(sql4_104);
        String sql4_105 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 105\t,'ETAPA - TELEFONO FIJO')";
        db.execSQL(sql4_105);
        String sql4_122 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 122\t,'JARDINES DE ESPERANZA')";
        db.execSQL(sql4_122);
        String sql4_123 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 123\t,'CATALOGO - LEONISA')";
        db.execSQL(sql4_123);
        String sql4_124 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 124\t,'ATM - RENOVACIONES')";
        db.execSQL(sql4_124);
        String sql4_125 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 125\t,'ATM - CITACIONES Y FACTURAS')";
        db.execSQL(sql4_125);
        String sql4_126= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 126\t,'ATM - TARIFAS')";
        db.execSQL(sql4_126);
        String sql4_127= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 127\t,'CREDITO - ARTEFACTA')";
        db.execSQL(sql4_127);
        String sql4_128= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 128\t,'CATALOGO - ZERMAT S.A.')";
        db.execSQL(sql4_128);
        String sql4_129= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 129\t,'CATALOGO - HERBALIFE')";
        db.execSQL(sql4_129);

        // The list jumps from 129 to 131. Id 130 is not written, so after this method no Servicios
        // row has id 130.
        String sql4_131= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 131\t,'CNT - FIJO')";
        db.execSQL(sql4_131);
        String sql4_132= "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 132\t,'CNT - INTERNET')";
        db.execSQL(sql4_132);

        // ids 45, 90 and 72 were already inserted above; replace them instead of failing on the primary key
        String sql4_45_1= "INSERT OR REPLACE INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 45,'AGUA - EMAAP - QUITO')";
        // The name written here is the same one inserted for id 45 above, so the row ends with the
        // same id and name.
        db.execSQL(sql4_45_1);
        // Ids in the four-thousands are new to this catalog. They use a plain INSERT, so adding
        // any of them a second time in this method would throw.
        String sql4_4312 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4312,'CATALOGO - CYZONE')";
        db.execSQL(sql4_4312);
        // The name matches the one inserted for id 90 above, so the row keeps the same content.
        String sql4_90_1 = "INSERT OR REPLACE INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 90,'CATALOGO - L-BEL')";
        db.execSQL(sql4_90_1);
        String sql4_4274 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4274,'CREDITO - BANCO DMIRO')";
        db.execSQL(sql4_4274);
        String sql4_4304 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4304,'CREDITO - BANCO SOLIDARIO')";
        db.execSQL(sql4_4304);
        String sql4_4267 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4267,'IESS - PAGOS VARIOS')";
        db.execSQL(sql4_4267);
        String sql4_4292 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4292,'PLANES - CABLE FAMILIA')";
        db.execSQL(sql4_4292);
        String sql4_4268 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4268,'PLANES - DIRECTV')";
        db.execSQL(sql4_4268);
        String sql4_4269 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4269,'PLANES - PUNTO NET')";
        db.execSQL(sql4_4269);
        // Here id 72's name changes: 'SRI - MATRICULACION AJUSTE', written above, becomes 'SRI -
        // AJUSTES'.
        String sql4_72_1 = "INSERT OR REPLACE INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 72,'SRI - AJUSTES')";
        db.execSQL(sql4_72_1);
        String sql4_4279 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4279,'TARJETA DE CREDITO - BANCO DE LOJA')";
        db.execSQL(sql4_4279);
        // The accented letter is part of the Java string and is stored in the row as text, without
        // any escaping.
        String sql4_4307 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4307,'TARJETA DE CREDITO - BCO SOLIDARIO - ALÍA')";
        db.execSQL(sql4_4307);
        String sql4_4271 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4271,'TRANSITO - CTE')";
        db.execSQL(sql4_4271);
        String sql4_4277 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4277,'TRANSITO - EPMTG - SOLICITUD')";
        db.execSQL(sql4_4277);
        String sql4_4296 = "INSERT INTO Servicios(i_IdServicios, s_NameServicio ) VALUES ( 4296,'TRANSITO - REVISION VEHICULAR GUAYAQUIL')";
        // Once this last insert succeeds, Servicios holds 93 rows: 81 from the main list and 12
        // with ids in the four-thousands.
        db.execSQL(sql4_4296);
    }



}
