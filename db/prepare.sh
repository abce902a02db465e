#!/bin/bash
# README command 1: installs MariaDB if it is missing, starts it, and creates the demo database, its
# user, table and stored procedure (the MySql settings in src/main/resources/database.properties).
# Running it again does no harm: the demo table starts afresh.
set -e
cd "$(dirname "$0")/.."
if ! command -v mariadb >/dev/null || [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS demo;
CREATE USER IF NOT EXISTS 'demo'@'localhost' IDENTIFIED BY 'demo';
GRANT ALL ON demo.* TO 'demo'@'localhost';
SQL
mariadb demo < db/schema.sql
# As the demo user, so that it owns the procedure and its driver may read the parameters.
mariadb --user=demo --password=demo demo < db/procedure.sql
