/*
 * Runs two calls through the generated stub against the endpoint in args[0]: a blocking version
 * request, and an ObjektAuszug request whose answer comes back on a callback. One AuthHeader
 * document goes with both calls. A latch keeps main from cleaning up the stub before a callback
 * has run.
 */
package com.tormerel.geooffice.agda;

import at.calsano.www.AuthHeader;
import at.calsano.www.AuthHeaderDocument;
import at.calsano.www.ObjektAuszugDocument;
import at.calsano.www.ObjektAuszugResponseDocument;
import at.calsano.www.ObjektDeatilAuszugRes;
import at.calsano.www.VersionDocument;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Example: asks the service at the URL given as argument for its version, synchronously, and for
 * an extract of an object, asynchronously, and prints what came back.
 */
public class AgdaExample {

    public static void main(String[] args) throws Exception {
        AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub stub =
            new AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceStub(args[0]);
        AuthHeaderDocument authHeader = AuthHeaderDocument.Factory.newInstance();
        AuthHeader credentials = authHeader.addNewAuthHeader();
        credentials.setUsername("example");
        credentials.setPassword("secret");

        VersionDocument version = VersionDocument.Factory.newInstance();
        version.addNewVersion();
        // The blocking call returns the whole response document, so the version is reached through
        // its response and result elements.
        System.out.println("Version: " + stub.version(version, authHeader).getVersionResponse().getVersionResult().getVERSION());

        ObjektAuszugDocument auszug = ObjektAuszugDocument.Factory.newInstance();
        auszug.addNewObjektAuszug().setLObjektNummer(4711L);
        auszug.getObjektAuszug().setLAuszugsType(1L);
        // Either callback, result or error, counts it down, so one answer of either kind releases
        // the wait.
        CountDownLatch done = new CountDownLatch(1);
        stub.startobjektAuszug(auszug, authHeader, new AGDA_x0020__x0028_Web2_x0029__x0020_WebserviceCallbackHandler() {
            @Override
            public void receiveResultobjektAuszug(ObjektAuszugResponseDocument result) {
                ObjektDeatilAuszugRes extract = result.getObjektAuszugResponse().getObjektAuszugResult();
                System.out.println("ObjektAuszug: object " + extract.getObjektDetail().getID()
                    + ", error " + extract.getStatus().getBFehler());
                done.countDown();
            }

            @Override
            public void receiveErrorobjektAuszug(Exception e) {
                System.out.println("ObjektAuszug failed: " + e);
                done.countDown();
            }
        });
        // Waits at most 30 seconds. On timeout it goes on to cleanup without printing an answer.
        done.await(30, TimeUnit.SECONDS);
        stub.cleanup();
    }
}
