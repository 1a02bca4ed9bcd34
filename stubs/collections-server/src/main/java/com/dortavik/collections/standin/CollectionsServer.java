/*
 * Stand-in of the collections service and the RAAS order service, which cannot be had here. It
 * answers the calls of the project's clients from its own data: JSON files of ledger rows, payments
 * and orders and a documents folder, shipped under data/ or read from the folder that
 * --collections.data=file:/some/folder/ names; advices live in memory. Every answer comes wrapped in
 * Response. It listens on localhost:8090 unless --server.port says otherwise, and RAAS calls must
 * carry the key of --raas.secret-key.
 */
package com.dortavik.collections.standin;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;

@SpringBootApplication
public class CollectionsServer {

  public static void main(String[] args) {
    new SpringApplicationBuilder(CollectionsServer.class)
        .properties("server.port=8090", "server.address=localhost")
        .run(args);
  }
}
