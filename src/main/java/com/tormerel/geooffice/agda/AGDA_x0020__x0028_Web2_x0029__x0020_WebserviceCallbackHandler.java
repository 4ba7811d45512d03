/*
 * Provides a base callback type with one method pair per web service operation. Each pair has a
 * receiveResult method that takes that operation's own response document type and a receiveError
 * method that takes an Exception. Every body is empty. A single opaque clientData object is fixed
 * at construction and read back through getClientData, so the code that started a call can recover
 * its own context when an outcome arrives. The type is abstract but has no abstract methods, so it
 * is used through a subclass, often anonymous, that may override any number of the pairs,
 * including none.
 */
package com.tormerel.geooffice.agda;

import at.calsano.www.AaTageBuchZahlUpdateResponseDocument;
import at.calsano.www.AaTageBuchZahlUpdateXXResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument;
import at.calsano.www.AdresseStichtagsDatenSucheNachPositionResponseDocument;
import at.calsano.www.BEVKontoResponseDocument;
import at.calsano.www.BEVVorschauResponseDocument;
import at.calsano.www.BEVsearchEZResponseDocument;
import at.calsano.www.BEVsearchGSTResponseDocument;
import at.calsano.www.BEVsearchPositionResponseDocument;
import at.calsano.www.BEVsearchTZResponseDocument;
import at.calsano.www.BenutzerPParameterResponseDocument;
import at.calsano.www.BenutzerlisteResponseDocument;
import at.calsano.www.BevVorschauImageInfoResponseDocument;
import at.calsano.www.BevVorschauImageResponseDocument;
import at.calsano.www.ConvertProjektionResponseDocument;
import at.calsano.www.DateienStatusVonOrdnerResponseDocument;
import at.calsano.www.EigentumHomepageResponseDocument;
import at.calsano.www.FavoritenGesamtResponseDocument;
import at.calsano.www.FavoritenLoescheAlleResponseDocument;
import at.calsano.www.FavoritenSpeichernResponseDocument;
import at.calsano.www.GeneriereBevEzNachlustrierungsObjektResponseDocument;
import at.calsano.www.GesperrterOrdnerResponseDocument;
import at.calsano.www.JustizKontoResponseDocument;
import at.calsano.www.LeseBEVCSVNeu2016ResponseDocument;
import at.calsano.www.MarkierteObjekteLesenResponseDocument;
import at.calsano.www.MarkierteObjekteSetzenResponseDocument;
import at.calsano.www.MobileGetOSMResponseDocument;
import at.calsano.www.MySoapIdentTestResponseDocument;
import at.calsano.www.NeuRegistrierungMyInterestA1ResponseDocument;
import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.ObjektAuszugTextResponseDocument;
import at.calsano.www.ObjektBEVGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBEZSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBGSTSpeichernResponseDocument;
import at.calsano.www.ObjektBEVGDBPOSSpeichernResponseDocument;
import at.calsano.www.ObjektBEVMobileSpeichernResponseDocument;
import at.calsano.www.ObjektEinholenKostenResponseDocument;
import at.calsano.www.ObjektEinholenKostenThreadResponseDocument;
import at.calsano.www.ObjektEinholenResponseDocument;
import at.calsano.www.ObjektEinholenThreadResponseDocument;
import at.calsano.www.ObjektFIRBEZSpeichernResponseDocument;
import at.calsano.www.ObjektFIRNUMSpeichernResponseDocument;
import at.calsano.www.ObjektFIRPERSpeichernResponseDocument;
import at.calsano.www.ObjektFIRUKPSpeichernResponseDocument;
import at.calsano.www.ObjektFIRUKSSpeichernResponseDocument;
import at.calsano.www.ObjektGDBADRSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDKMGSTSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDKMKOORDSpeichernResponseDocument;
import at.calsano.www.ObjektGDBDSSpeichernResponseDocument;
import at.calsano.www.ObjektGDBEZSpeichernResponseDocument;
import at.calsano.www.ObjektGDBGSTSpeichernResponseDocument;
import at.calsano.www.ObjektGDBUKPSpeichernResponseDocument;
import at.calsano.www.ObjektGDBUKSSpeichernResponseDocument;
import at.calsano.www.ObjektListeResponseDocument;
import at.calsano.www.ObjektLoeschenResponseDocument;
import at.calsano.www.ObjektStatusResponseDocument;
import at.calsano.www.ObjektStatusVonOrdnerMitDateiStatusResponseDocument;
import at.calsano.www.ObjektStatusVonOrdnerResponseDocument;
import at.calsano.www.ObjektVerschiebenResponseDocument;
import at.calsano.www.ObjekteAuflistenResponseDocument;
import at.calsano.www.OrdnerAendernResponseDocument;
import at.calsano.www.OrdnerListeResponseDocument;
import at.calsano.www.OrdnerLoeschenResponseDocument;
import at.calsano.www.OrdnerNeuResponseDocument;
import at.calsano.www.OrdnerStatusResponseDocument;
import at.calsano.www.OrdnerZurFreigabeResponseDocument;
import at.calsano.www.SetzeBEVCSVNeu2016ResponseDocument;
import at.calsano.www.SetzeObjektNachlustrierungsFlagResponseDocument;
import at.calsano.www.StatusAuszugsTypenResponseDocument;
import at.calsano.www.StatusCodesResponseDocument;
import at.calsano.www.StatusProdukteResponseDocument;
import at.calsano.www.SucheEinlageResponseDocument;
import at.calsano.www.SucheKGResponseDocument;
import at.calsano.www.SucheOrdnerNummerResponseDocument;
import at.calsano.www.SuchePGResponseDocument;
import at.calsano.www.SucheStrasseResponseDocument;
import at.calsano.www.UiBEVsearchEZResponseDocument;
import at.calsano.www.VerrStelleSetzeUserResponseDocument;
import at.calsano.www.VerrechnungsstellenStatusResponseDocument;
import at.calsano.www.VersendeEmailMitAnhangResponseDocument;
import at.calsano.www.VersionResponseDocument;
import at.calsano.www.WebSocketSendeMitteilungResponseDocument;
import at.calsano.www.WebSocketSetzeIdResponseDocument;
import at.calsano.www.ZielDokumenteNeuResponseDocument;

/**
 * Callback for asynchronous web service calls; subclasses override the
 * result and error methods they need, all others do nothing.
 */
public abstract class AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler {

    /**
     * Caller-supplied context object that this class never reads or interprets; it is kept only so
     * it can be handed back. It is protected and not final, so a subclass may read it directly or
     * replace it after construction, and getClientData then returns the replacement.
     */
    protected Object clientData;

    /**
     * Stores the given reference as is, null included. For example, passing a request key "42"
     * makes getClientData return that same object later, so instances of one handler subclass can
     * be told apart by their context.
     */
    public AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Sets clientData to null explicitly, the same value the field would hold by default, so
     * getClientData returns null until a subclass assigns the field; this form suits a callback
     * that needs no context.
     */
    public AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Returns whatever the constructor stored or a subclass last assigned, with no copy and no
     * check, so a mutable context object stays shared with whoever created the handler.
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Naming rule for every pair: receiveResult plus the operation name takes that operation's
     * response document, and receiveError plus the same name takes an Exception. Because both
     * bodies are empty, a result passed to a result method that is not overridden is discarded,
     * and an exception passed to an error method that is not overridden is neither logged nor
     * rethrown.
     */
    public void receiveResultobjekt_GDB_DS_Speichern(
            ObjektGDBDSSpeichernResponseDocument result) {
    }

    /**
     * The parameter type admits any checked or unchecked Exception subclass but no
     * java.lang.Error, so an override that must tell failure kinds apart has to test the runtime
     * type itself.
     */
    public void receiveErrorobjekt_GDB_DS_Speichern(Exception e) {
    }

    public void receiveResultordnerNeu(
            OrdnerNeuResponseDocument result) {
    }

    public void receiveErrorordnerNeu(Exception e) {
    }

    /**
     * Operation names keep their own spelling after the receiveResult and receiveError prefixes,
     * including a lower-case first letter followed by capitals as here, and an override must copy
     * that spelling letter for letter.
     */
    public void receiveResultbEVsearchPosition(
            BEVsearchPositionResponseDocument result) {
    }

    public void receiveErrorbEVsearchPosition(Exception e) {
    }

    public void receiveResultwebSocketSendeMitteilung(
            WebSocketSendeMitteilungResponseDocument result) {
    }

    public void receiveErrorwebSocketSendeMitteilung(Exception e) {
    }

    public void receiveResultsucheKG(
            SucheKGResponseDocument result) {
    }

    public void receiveErrorsucheKG(Exception e) {
    }

    public void receiveResultbenutzerPParameter(
            BenutzerPParameterResponseDocument result) {
    }

    public void receiveErrorbenutzerPParameter(Exception e) {
    }

    public void receiveResultobjektAuszugText(
            ObjektAuszugTextResponseDocument result) {
    }

    public void receiveErrorobjektAuszugText(Exception e) {
    }

    public void receiveResultfavoritenLoescheAlle(
            FavoritenLoescheAlleResponseDocument result) {
    }

    public void receiveErrorfavoritenLoescheAlle(Exception e) {
    }

    public void receiveResultsucheStrasse(
            SucheStrasseResponseDocument result) {
    }

    public void receiveErrorsucheStrasse(Exception e) {
    }

    public void receiveResultobjektStatus(
            ObjektStatusResponseDocument result) {
    }

    public void receiveErrorobjektStatus(Exception e) {
    }

    /**
     * This pair and the pairs for objektEinholenThread, objektEinholenKosten and
     * objektEinholenKostenThread each take a different response document type, so overriding one
     * of them does nothing for the other three.
     */
    public void receiveResultobjektEinholen(
            ObjektEinholenResponseDocument result) {
    }

    public void receiveErrorobjektEinholen(Exception e) {
    }

    public void receiveResultmySoapIdentTest(
            MySoapIdentTestResponseDocument result) {
    }

    public void receiveErrormySoapIdentTest(Exception e) {
    }

    public void receiveResultbevVorschauImageInfo(
            BevVorschauImageInfoResponseDocument result) {
    }

    public void receiveErrorbevVorschauImageInfo(Exception e) {
    }

    /**
     * The objekt_FIR_ pairs (PER, NUM, BEZ, UKS, UKP) are distinct from the objekt_GDB_ pairs with
     * matching suffixes such as UKS and UKP, so an override of a FIR method is not called with GDB
     * outcomes.
     */
    public void receiveResultobjekt_FIR_PER_Speichern(
            ObjektFIRPERSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_FIR_PER_Speichern(Exception e) {
    }

    public void receiveResulteigentumHomepage(
            EigentumHomepageResponseDocument result) {
    }

    public void receiveErroreigentumHomepage(Exception e) {
    }

    public void receiveResultobjektStatusVonOrdner(
            ObjektStatusVonOrdnerResponseDocument result) {
    }

    public void receiveErrorobjektStatusVonOrdner(Exception e) {
    }

    /**
     * The prefix is joined directly to the operation name, underscores and digits included, so
     * this pair is named with lese_BEV_CSV_Neu2016 while its response type
     * LeseBEVCSVNeu2016ResponseDocument has no underscores.
     */
    public void receiveResultlese_BEV_CSV_Neu2016(
            LeseBEVCSVNeu2016ResponseDocument result) {
    }

    public void receiveErrorlese_BEV_CSV_Neu2016(Exception e) {
    }

    public void receiveResultobjekt_FIR_NUM_Speichern(
            ObjektFIRNUMSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_FIR_NUM_Speichern(Exception e) {
    }

    public void receiveResultmarkierteObjekteLesen(
            MarkierteObjekteLesenResponseDocument result) {
    }

    public void receiveErrormarkierteObjekteLesen(Exception e) {
    }

    public void receiveResultordnerLoeschen(
            OrdnerLoeschenResponseDocument result) {
    }

    public void receiveErrorordnerLoeschen(Exception e) {
    }

    /**
     * Where a name is long, the error method's parameter is wrapped onto its own line; the
     * signature is still the single Exception parameter that every error method here has.
     */
    public void receiveResultobjektStatusVonOrdnerMitDateiStatus(
            ObjektStatusVonOrdnerMitDateiStatusResponseDocument result) {
    }

    public void receiveErrorobjektStatusVonOrdnerMitDateiStatus(
            Exception e) {
    }

    public void receiveResultfavoritenSpeichern(
            FavoritenSpeichernResponseDocument result) {
    }

    public void receiveErrorfavoritenSpeichern(Exception e) {
    }

    public void receiveResultordnerAendern(
            OrdnerAendernResponseDocument result) {
    }

    public void receiveErrorordnerAendern(Exception e) {
    }

    public void receiveResultobjektAuszug(
            ObjektAuszugResponseDocument result) {
    }

    public void receiveErrorobjektAuszug(Exception e) {
    }

    public void receiveResultobjekt_FIR_BEZ_Speichern(
            ObjektFIRBEZSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_FIR_BEZ_Speichern(Exception e) {
    }

    public void receiveResultordnerListe(
            OrdnerListeResponseDocument result) {
    }

    public void receiveErrorordnerListe(Exception e) {
    }

    public void receiveResultobjekt_BEV_GDB_POS_Speichern(
            ObjektBEVGDBPOSSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_BEV_GDB_POS_Speichern(Exception e) {
    }

    public void receiveResultobjekt_GDB_DKM_GSTSpeichern(
            ObjektGDBDKMGSTSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_DKM_GSTSpeichern(Exception e) {
    }

    /**
     * Result and error methods of one pair share no state in this base class, since neither empty
     * body records anything. Any bookkeeping, such as noting that a call has finished, has to live
     * in the subclass or in the object reached through clientData.
     */
    public void receiveResultbEVKonto(
            BEVKontoResponseDocument result) {
    }

    public void receiveErrorbEVKonto(Exception e) {
    }

    public void receiveResultobjekt_GDB_DKM_KOORDSpeichern(
            ObjektGDBDKMKOORDSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_DKM_KOORDSpeichern(Exception e) {
    }

    public void receiveResultobjektVerschieben(
            ObjektVerschiebenResponseDocument result) {
    }

    public void receiveErrorobjektVerschieben(Exception e) {
    }

    public void receiveResultbEVsearchEZ(
            BEVsearchEZResponseDocument result) {
    }

    public void receiveErrorbEVsearchEZ(Exception e) {
    }

    public void receiveResultbEV_Vorschau(
            BEVVorschauResponseDocument result) {
    }

    public void receiveErrorbEV_Vorschau(Exception e) {
    }

    public void receiveResultobjektEinholenThread(
            ObjektEinholenThreadResponseDocument result) {
    }

    public void receiveErrorobjektEinholenThread(Exception e) {
    }

    public void receiveResultmarkierteObjekteSetzen(
            MarkierteObjekteSetzenResponseDocument result) {
    }

    public void receiveErrormarkierteObjekteSetzen(Exception e) {
    }

    public void receiveResultsetzeObjektNachlustrierungsFlag(
            SetzeObjektNachlustrierungsFlagResponseDocument result) {
    }

    public void receiveErrorsetzeObjektNachlustrierungsFlag(Exception e) {
    }

    public void receiveResultobjekt_GDB_ADR_Speichern(
            ObjektGDBADRSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_ADR_Speichern(Exception e) {
    }

    public void receiveResultobjekt_GDB_UKP_Speichern(
            ObjektGDBUKPSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_UKP_Speichern(Exception e) {
    }

    public void receiveResultsucheOrdnerNummer(
            SucheOrdnerNummerResponseDocument result) {
    }

    public void receiveErrorsucheOrdnerNummer(Exception e) {
    }

    /**
     * receiveResultaaTageBuchZahlUpdateXX and receiveResultaaTageBuchZahlUpdate further down form
     * separate pairs with separate response types; overriding the pair without XX does not catch
     * outcomes delivered to this one.
     */
    public void receiveResultaaTageBuchZahlUpdateXX(
            AaTageBuchZahlUpdateXXResponseDocument result) {
    }

    public void receiveErroraaTageBuchZahlUpdateXX(Exception e) {
    }

    public void receiveResultverrStelleSetzeUser(
            VerrStelleSetzeUserResponseDocument result) {
    }

    public void receiveErrorverrStelleSetzeUser(Exception e) {
    }

    /**
     * The three adresseStichtagsDatenSuche pairs, NachPosition here, NachOrtUndStrasse next and
     * NachKGundGSTNR further down, each take their own response document, so a subclass handling
     * all three overrides six methods.
     */
    public void receiveResultadresseStichtagsDatenSucheNachPosition(
            AdresseStichtagsDatenSucheNachPositionResponseDocument result) {
    }

    public void receiveErroradresseStichtagsDatenSucheNachPosition(
            Exception e) {
    }

    public void receiveResultadresseStichtagsDatenSucheNachOrtUndStrasse(
            AdresseStichtagsDatenSucheNachOrtUndStrasseResponseDocument result) {
    }

    public void receiveErroradresseStichtagsDatenSucheNachOrtUndStrasse(
            Exception e) {
    }

    public void receiveResultstatusCodes(
            StatusCodesResponseDocument result) {
    }

    public void receiveErrorstatusCodes(Exception e) {
    }

    public void receiveResultbenutzerliste(
            BenutzerlisteResponseDocument result) {
    }

    public void receiveErrorbenutzerliste(Exception e) {
    }

    public void receiveResultgesperrterOrdner(
            GesperrterOrdnerResponseDocument result) {
    }

    public void receiveErrorgesperrterOrdner(Exception e) {
    }

    public void receiveResultobjekt_GDB_EZ_Speichern(
            ObjektGDBEZSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_EZ_Speichern(Exception e) {
    }

    public void receiveResultobjekt_GDB_UKS_Speichern(
            ObjektGDBUKSSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_UKS_Speichern(Exception e) {
    }

    /**
     * objekt_BEV_GDB_GST_Speichern here and objekt_GDB_GST_Speichern below are separate pairs with
     * separate response types. The same split exists for ADR and EZ, so each variant must be
     * overridden on its own.
     */
    public void receiveResultobjekt_BEV_GDB_GST_Speichern(
            ObjektBEVGDBGSTSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_BEV_GDB_GST_Speichern(Exception e) {
    }

    public void receiveResultbevVorschauImage(
            BevVorschauImageResponseDocument result) {
    }

    public void receiveErrorbevVorschauImage(Exception e) {
    }

    public void receiveResultobjekt_GDB_GST_Speichern(
            ObjektGDBGSTSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_GDB_GST_Speichern(Exception e) {
    }

    public void receiveResultobjekteAuflisten(
            ObjekteAuflistenResponseDocument result) {
    }

    public void receiveErrorobjekteAuflisten(Exception e) {
    }

    /**
     * ui_BEVsearchEZ is distinct from bEVsearchEZ above because it takes
     * UiBEVsearchEZResponseDocument, so an override written for one search is not called for the
     * other.
     */
    public void receiveResultui_BEVsearchEZ(
            UiBEVsearchEZResponseDocument result) {
    }

    public void receiveErrorui_BEVsearchEZ(Exception e) {
    }

    public void receiveResultobjekt_BEV_Mobile_Speichern(
            ObjektBEVMobileSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_BEV_Mobile_Speichern(Exception e) {
    }

    public void receiveResultobjektListe(
            ObjektListeResponseDocument result) {
    }

    public void receiveErrorobjektListe(Exception e) {
    }

    public void receiveResultordnerStatus(
            OrdnerStatusResponseDocument result) {
    }

    public void receiveErrorordnerStatus(Exception e) {
    }

    public void receiveResultstatusProdukte(
            StatusProdukteResponseDocument result) {
    }

    public void receiveErrorstatusProdukte(Exception e) {
    }

    public void receiveResultaaTageBuchZahlUpdate(
            AaTageBuchZahlUpdateResponseDocument result) {
    }

    public void receiveErroraaTageBuchZahlUpdate(Exception e) {
    }

    public void receiveResultadresseStichtagsDatenSucheNachKGundGSTNR(
            AdresseStichtagsDatenSucheNachKGundGSTNRResponseDocument result) {
    }

    public void receiveErroradresseStichtagsDatenSucheNachKGundGSTNR(
            Exception e) {
    }

    public void receiveResultwebSocketSetzeId(
            WebSocketSetzeIdResponseDocument result) {
    }

    public void receiveErrorwebSocketSetzeId(Exception e) {
    }

    /**
     * Every method returns void, so an override cannot hand a value back through this type;
     * results must be kept in the subclass or in the object reached through clientData.
     */
    public void receiveResultversion(
            VersionResponseDocument result) {
    }

    public void receiveErrorversion(Exception e) {
    }

    public void receiveResultobjektEinholenKostenThread(
            ObjektEinholenKostenThreadResponseDocument result) {
    }

    public void receiveErrorobjektEinholenKostenThread(Exception e) {
    }

    public void receiveResultbEVsearchTZ(
            BEVsearchTZResponseDocument result) {
    }

    public void receiveErrorbEVsearchTZ(Exception e) {
    }

    public void receiveResultverrechnungsstellenStatus(
            VerrechnungsstellenStatusResponseDocument result) {
    }

    public void receiveErrorverrechnungsstellenStatus(Exception e) {
    }

    public void receiveResultobjektLoeschen(
            ObjektLoeschenResponseDocument result) {
    }

    public void receiveErrorobjektLoeschen(Exception e) {
    }

    public void receiveResultneuRegistrierungMyInterestA1(
            NeuRegistrierungMyInterestA1ResponseDocument result) {
    }

    public void receiveErrorneuRegistrierungMyInterestA1(Exception e) {
    }

    public void receiveResultstatusAuszugsTypen(
            StatusAuszugsTypenResponseDocument result) {
    }

    public void receiveErrorstatusAuszugsTypen(Exception e) {
    }

    public void receiveResultjustizKonto(
            JustizKontoResponseDocument result) {
    }

    public void receiveErrorjustizKonto(Exception e) {
    }

    /**
     * An override's parameter must be exactly ObjektEinholenKostenResponseDocument. Declaring the
     * Thread variant's type instead creates an overload, not an override, and this empty method
     * stays in effect.
     */
    public void receiveResultobjektEinholenKosten(
            ObjektEinholenKostenResponseDocument result) {
    }

    public void receiveErrorobjektEinholenKosten(Exception e) {
    }

    public void receiveResultordnerZurFreigabe(
            OrdnerZurFreigabeResponseDocument result) {
    }

    public void receiveErrorordnerZurFreigabe(Exception e) {
    }

    public void receiveResultgeneriereBevEzNachlustrierungsObjekt(
            GeneriereBevEzNachlustrierungsObjektResponseDocument result) {
    }

    public void receiveErrorgeneriereBevEzNachlustrierungsObjekt(
            Exception e) {
    }

    public void receiveResultsuchePG(
            SuchePGResponseDocument result) {
    }

    public void receiveErrorsuchePG(Exception e) {
    }

    public void receiveResultobjekt_FIR_UKS_Speichern(
            ObjektFIRUKSSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_FIR_UKS_Speichern(Exception e) {
    }

    public void receiveResultsucheEinlage(
            SucheEinlageResponseDocument result) {
    }

    public void receiveErrorsucheEinlage(Exception e) {
    }

    public void receiveResultfavoritenGesamt(
            FavoritenGesamtResponseDocument result) {
    }

    public void receiveErrorfavoritenGesamt(Exception e) {
    }

    public void receiveResultversendeEmailMitAnhang(
            VersendeEmailMitAnhangResponseDocument result) {
    }

    public void receiveErrorversendeEmailMitAnhang(Exception e) {
    }

    public void receiveResultmobileGetOSM(
            MobileGetOSMResponseDocument result) {
    }

    public void receiveErrormobileGetOSM(Exception e) {
    }

    public void receiveResultzielDokumenteNeu(
            ZielDokumenteNeuResponseDocument result) {
    }

    public void receiveErrorzielDokumenteNeu(Exception e) {
    }

    public void receiveResultobjekt_BEV_GDB_ADR_Speichern(
            ObjektBEVGDBADRSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_BEV_GDB_ADR_Speichern(Exception e) {
    }

    /**
     * setze_BEV_CSV_Neu2016 has its own pair and response type, separate from the
     * lese_BEV_CSV_Neu2016 pair above, so overriding the lese_ pair leaves this one empty.
     */
    public void receiveResultsetze_BEV_CSV_Neu2016(
            SetzeBEVCSVNeu2016ResponseDocument result) {
    }

    public void receiveErrorsetze_BEV_CSV_Neu2016(Exception e) {
    }

    public void receiveResultobjekt_FIR_UKP_Speichern(
            ObjektFIRUKPSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_FIR_UKP_Speichern(Exception e) {
    }

    public void receiveResultdateienStatusVonOrdner(
            DateienStatusVonOrdnerResponseDocument result) {
    }

    public void receiveErrordateienStatusVonOrdner(Exception e) {
    }

    public void receiveResultbEVsearchGST(
            BEVsearchGSTResponseDocument result) {
    }

    public void receiveErrorbEVsearchGST(Exception e) {
    }

    public void receiveResultobjekt_BEV_GDB_EZ_Speichern(
            ObjektBEVGDBEZSpeichernResponseDocument result) {
    }

    public void receiveErrorobjekt_BEV_GDB_EZ_Speichern(Exception e) {
    }

    /**
     * The last pair follows the same pattern. A new operation needs both a receiveResult method
     * taking its response type and a receiveError method taking Exception, each with an empty
     * body, so existing subclasses keep compiling unchanged.
     */
    public void receiveResultconvertProjektion(
            ConvertProjektionResponseDocument result) {
    }

    /**
     * None of these methods declares a throws clause, so an override of any of them may throw only
     * unchecked exceptions.
     */
    public void receiveErrorconvertProjektion(Exception e) {
    }
}
