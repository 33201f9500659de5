#!/usr/bin/env bash
# Starts or stops the local Apache Cassandra server (cassandra-all from Maven Central) on 127.0.0.1:9042.
# Usage: cassandra/cassandra.sh start|stop
set -e
here=$(cd "$(dirname "$0")" && pwd)
pidfile="$here/cassandra.pid"
log="$here/cassandra.log"
java="${JAVA_HOME:+$JAVA_HOME/bin/}java"

listening() { (exec 3<>/dev/tcp/127.0.0.1/9042) 2>/dev/null; }
running() { [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2>/dev/null; }

start() {
    if running || listening; then
        echo "Cassandra is already running"
        return
    fi
    if [ ! -d "$here/lib" ]; then
        mvn -B -q -f "$here/pom.xml" dependency:copy-dependencies
    fi
    rm -rf "$here/data"
    mkdir -p "$here/data"
    "$java" --add-exports java.base/jdk.internal.ref=ALL-UNNAMED \
        --add-opens java.base/sun.nio.ch=ALL-UNNAMED \
        --add-opens java.base/java.io=ALL-UNNAMED \
        -Dcassandra.config="file://$here/cassandra.yaml" \
        -Dcassandra.storagedir="$here/data" \
        -Dcassandra-foreground=yes \
        -Dcassandra.shutdown_announce_in_ms=0 \
        -cp "$here/lib/*" org.apache.cassandra.service.CassandraDaemon > "$log" 2>&1 &
    echo $! > "$pidfile"
    for _ in $(seq 120); do
        if listening; then
            echo "Cassandra is listening on 127.0.0.1:9042"
            return
        fi
        if ! running; then
            break
        fi
        sleep 1
    done
    echo "Cassandra did not start; the end of $log:" >&2
    tail -n 40 "$log" >&2
    stop
    exit 1
}

stop() {
    if running; then
        pid=$(cat "$pidfile")
        kill "$pid"
        for _ in $(seq 30); do
            kill -0 "$pid" 2>/dev/null || break
            sleep 1
        done
        kill -9 "$pid" 2>/dev/null || true
    fi
    rm -f "$pidfile"
}

case "$1" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 start|stop" >&2; exit 2 ;;
esac
