#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the first commit's R.java files, so that every id keeps its value.

Usage: stable_ids.py <package> <out file> <R.java>...
"""
import re, sys

package, out, sources = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}
for source in sources:
    kind = None
    for line in open(source, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*(?:public static final int )?(\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and kind != 'styleable':
            name = m.group(1)
            if kind == 'style':
                name = name.replace('_', '.')
            ids.setdefault(f'{package}:{kind}/{name}', int(m.group(2), 0))
with open(out, 'w') as f:
    for key, value in sorted(ids.items()):
        f.write(f'{key} = 0x{value:08x}\n')
