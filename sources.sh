#!/usr/bin/env bash
# Copies src/main/java into target/src less the paths given (files or folders under src/main/java,
# named in pom.xml): the files that don't compile yet stay out of the build.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/src && mkdir -p target/src
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) ! -name '*.2.java') | sed 's|^\./||' | sort > target/src.all
printf '%s\n' "$@" | sed '/^$/d' > target/src.excluded
while read -r f; do
  skip=0
  while read -r x; do case "$f" in $x|$x/*) skip=1; break;; esac; done < target/src.excluded
  if [ $skip = 0 ]; then mkdir -p "target/src/$(dirname "$f")"; cp "src/main/java/$f" "target/src/$f"; fi
done < target/src.all
